/*
 * Extends Source3 with an accessor that returns the result as a Transport.
 */
package unnamed;

public interface ResultSource extends Source3 {
    Transport getResult();
}
