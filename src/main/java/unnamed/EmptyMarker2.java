/*
 * Provides a memberless final implementation of Marker3 with no state.
 */
package unnamed;

public final class EmptyMarker2 implements Marker3 {}
