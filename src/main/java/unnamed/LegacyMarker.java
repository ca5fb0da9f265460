/*
 * Deprecated abstract class with no members, usable only as a type marker.
 */
package unnamed;

@Deprecated
public abstract class LegacyMarker {
}
