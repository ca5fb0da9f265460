/*
 * Holds one mutable boolean, active, which starts false as a field default.
 */
package unnamed;

public final class Flag {
    public boolean active;
}
