package unnamed;

/**
 * Key matcher
 *
 * Passes a fixed integer key to an AdSessionResult
 */
public final class IntKeyMatcher implements Callback3 {
	/**
	 * Fixed at construction, so every onResult call passes this same key.
	 */
	public final int value;

	/**
	 * Constructor
	 * @param n Key
	 */
	public IntKeyMatcher(int n) {
		value = n;
	}

	/**
	 * Hands the key given on setup to the result
	 * @param res AdSessionResult
	 */
	@Override
	public final void onResult(Object res) {
		((AdSessionResult) res).matchesKey(value);
	}
}
