package unnamed;

// bit check making sure bit belongs to {0, 1}
public final class ZeroOneBitCheck implements BitCheck {

  /**
   * Holds no state, so one shared instance serves every caller.
   */
  public static final BitCheck INSTANCE = new ZeroOneBitCheck();

  @Override
  public final boolean accepts(int i) {
    return i == 0 || i == 1;
  }

}
