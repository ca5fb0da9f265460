/*
 * Declares a final class with no members that implements Marker3.
 */
package unnamed;

public final class EmptyStub implements Marker3 {
}
