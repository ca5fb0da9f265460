package unnamed;

/**
 * Thrown for a format that is not handled.
 */
public final class DecodeException2 extends Exception {

  /**
   * Constructs new exception naming the unhandled format.
   *
   * @param frame unhandled format
   */
  public DecodeException2(final Frame frame) {
    // String concatenation renders a null frame as the text null.
    super("Unhandled format: " + frame);
  }

}
