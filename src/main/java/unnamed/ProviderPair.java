/*
 * On each get, passes the shared executor to the dispatcher, then pairs it with the second
 * provider's value cast to Primitive.
 */
package unnamed;

public final class ProviderPair implements Factory2 {

  public final Provider2 firstProvider;
  public final Provider2 secondProvider;

  public ProviderPair(Provider2 first, Provider2 second) {
    this.firstProvider = first;
    this.secondProvider = second;
  }

  @Override
  public final Object get() {
    CallableExecutorService firstValue = ExecutorHolder.executor;
    Dispatcher.dispatch(firstValue);
    return new KeyPair(firstValue, (Primitive) secondProvider.get());
  }
}
