/*
 * Implements EmptyListener with no members of its own, adding no behavior.
 */
package unnamed;

public final class EmptyMarker implements EmptyListener {
}
