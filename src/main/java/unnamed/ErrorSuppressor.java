/*
 * Turns any incoming exception into a null result and ignores the source passed to the
 * constructor.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ErrorSuppressor implements Mapper {

  public ErrorSuppressor(ErrorSource source) {}

  @NullableDecl
  @Override
  public Object apply(@NullableDecl Object throwable) {
    // A non-Exception argument throws ClassCastException here; null passes through.
    Exception exception = (Exception) throwable;
    return null;
  }
}
