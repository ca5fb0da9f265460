/*
 * Holds one Instance, created at class initialization and returned by every getInstance call.
 */
package unnamed;

public final class SharedHolder {
	public static final Instance INSTANCE = new Instance();

	public static Instance getInstance() {
		return INSTANCE;
	}
}
