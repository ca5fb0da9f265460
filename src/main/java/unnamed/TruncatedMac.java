package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Wraps a MAC and produces tags of a fixed size. The tag size must be at least 10 bytes.
 */
public final class TruncatedMac implements SignatureProvider {

  public final MacPrimitive mac;
  public final int tagSize;

  /**
   * Constructs a {@code TruncatedMac} given a {@code Mac} and the size to truncate to.
   *
   * @param mac a Mac instance to wrap 
   * @param tagSize the size of the MAC tag after wrapping (in bytes)
   * @throws GeneralSecurityException if tagSize is not at least 10 or the wrapped MAC rejects it.
   */
  public TruncatedMac(MacPrimitive mac, int tagSize) throws GeneralSecurityException {
    this.mac = mac;
    this.tagSize = tagSize;
    // Any size below 10, zero or negative included, throws here, so no instance with a shorter tag
    // can exist.
    if (tagSize < 10) {
      throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
    }
    // Computes a tag over an empty message once, at construction.
    mac.computeMac(new byte[0], tagSize);
  }

  @Override
  public final void verifySignature(byte[] signature, byte[] data) throws GeneralSecurityException {
    // Recomputes the tag over data with the same tagSize and throws on any mismatch with the given
    // signature.
    if (!CryptoUtil.bytesEqual(computeSignature(data), signature)) {
      throw new GeneralSecurityException("invalid MAC");
    }
  }

  @Override
  public final byte[] computeSignature(byte[] data) throws GeneralSecurityException {
    // Each call requests exactly tagSize bytes, which construction guarantees is at least 10.
    return this.mac.computeMac(data, this.tagSize);
  }
}
