/*
 * Holds an immutable pair of an int mode and a long timestamp, with static accessors and a test
 * for modes 0 and 1.
 */
package unnamed;

public final class ModeStamp {
  public final int mode;
  public final long timestamp;

  public ModeStamp(int mode, long timestamp, Descriptor2 descriptor) {
    this.mode = mode;
    this.timestamp = timestamp;
  }

  public static int modeOf(ModeStamp modeStamp) {
    return modeStamp.mode;
  }

  public static long timestampOf(ModeStamp modeStamp) {
    return modeStamp.timestamp;
  }

  /**
   * True only for mode 0 or 1; mode 2 or -1 gives false.
   */
  public boolean isBinaryMode() {
    return mode == 0 || mode == 1;
  }
}
