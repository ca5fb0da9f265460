/*
 * Holds one Constants reference, fixed at construction and publicly readable.
 */
package unnamed;

public final class KeyHandleHolder {
  public final Constants constants;

  public KeyHandleHolder(Constants constants) {
    this.constants = constants;
  }
}
