/*
 * Marker3 implementation with no members, for a Marker3 that adds no behavior.
 */
package unnamed;

public final class NoOpMarker implements Marker3 {
}
