/*
 * Declares an abstract subclass of AdLoader2 that adds no members of its own.
 */
package unnamed;

public abstract class AdLoaderBase extends AdLoader2 {}
