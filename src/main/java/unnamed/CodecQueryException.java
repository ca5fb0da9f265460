package unnamed;

public final class CodecQueryException extends Exception {
	/**
	 * Creates a new instance of {@code CodecQueryException}. The instance encapsulates
	 * a {@code Throwable} that caused this exception.
	 *
	 */
	public CodecQueryException(Throwable cause, Codec codec) {
		// The message is fixed, so callers tell failures apart through getCause().
		super("Failed to query underlying media codecs", cause);
	}
}
