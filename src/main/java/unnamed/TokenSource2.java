/*
 * Produces the Token held by the store provider, passing it through Dispatcher.submit before
 * returning it.
 */
package unnamed;

public final class TokenSource2 implements Factory2 {
	public final ResponseHolder source;
	public final Provider2 store;

	public TokenSource2(ResponseHolder tokenLoader, Provider2 fileStore) {
		source = tokenLoader;
		store = fileStore;
	}

	@Override
	public final ClientInfoWrapper create() {
		// The stored object must be a Token, or the cast throws.
		Token result = (Token) store.get();
		Dispatcher.submit(result);
		return result;
	}
}
