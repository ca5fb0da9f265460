/*
 * Declares one operation that turns a byte array and tag bytes into a byte array, and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface Transformer {
  byte[] transform(final byte[] data, final byte[] tagData) throws GeneralSecurityException;
}
