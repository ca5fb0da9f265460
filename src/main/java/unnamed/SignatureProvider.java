package unnamed;

import java.security.GeneralSecurityException;

/**
 * Computes and verifies signatures over byte arrays.
 */
public interface SignatureProvider {

  /**
   * Computes byte array signature for given value.
   */
  public byte[] computeSignature(byte[] value) throws GeneralSecurityException;

  /**
   * Verifies the given signature for the given value.
   */
  public void verifySignature(byte[] value, byte[] signature) throws GeneralSecurityException;
}
