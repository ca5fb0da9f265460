/*
 * Wraps a key holder's current key: input and additional data first pass through that key's own
 * transformer, then the key's raw bytes and that intermediate result go to CryptoUtil.apply.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoWrapper implements Transformer {

	public final KeyData keyHolder;

	public CryptoWrapper(KeyData keyHolder) {
		this.keyHolder = keyHolder;
	}

	@Override public byte[] transform(byte[] plaintext, byte[] additionalData)
	throws GeneralSecurityException {
		byte[] raw = this.keyHolder.getKey().getKey();
		Transformer transformer = (Transformer) this.keyHolder.getKey().getTransformer();
		byte[] intermediate = transformer.transform(plaintext, additionalData);
		byte[] ciphertext = CryptoUtil.apply(raw, intermediate);

		return ciphertext;
	}

}
