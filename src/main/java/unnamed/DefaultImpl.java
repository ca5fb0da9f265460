/*
 * Declares a final class that implements Handler and adds no members.
 */
package unnamed;

public final class DefaultImpl implements Handler {}
