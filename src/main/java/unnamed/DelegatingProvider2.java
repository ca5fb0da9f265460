/*
 * Returns the same Response7 given at construction for every transaction, whatever the argument.
 */
package unnamed;

public final class DelegatingProvider2 implements Handler2 {
  public final Response7 delegate;

  public DelegatingProvider2(Response7 delegate) {
    this.delegate = delegate;
  }

  @Override public final Response7 handle(Object transaction) {
    return delegate;
  }
}
