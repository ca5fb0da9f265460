package unnamed;

import java.security.GeneralSecurityException;

/**
 * Key and data are raw bytes; errors propagate as GeneralSecurityException.
 */
public interface MacComputer {

  /** Computes MAC of data with the given key. */
  byte[] computeMac(byte[] key, byte[] data) throws GeneralSecurityException;
}
