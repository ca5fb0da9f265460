/*
 * Wraps an Error, which may be null, as the cause of a new Error.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class WrappedError2 extends Error { public WrappedError2(@CheckForNull Error cause) { super(cause); } }
