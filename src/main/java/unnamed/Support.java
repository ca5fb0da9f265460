/*
 * Declares an empty final class; only its implicit public no-argument constructor exists.
 */
package unnamed;

public final class Support {
}
