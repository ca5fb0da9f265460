/*
 * Exposes one shared DEFAULT instance, taken from Defaults.VALUE.
 */
package unnamed;

public interface Defaults2 {
    Defaults2 DEFAULT = Defaults.VALUE;
}
