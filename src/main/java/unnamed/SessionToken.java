/*
 * Immutable holder pairing a token string with a start time and an end time, both longs.
 */
package unnamed;

public final class SessionToken {

  public SessionToken(
          String token,
          long startTime,
          long endTime) {
    this.token = token;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public final String token;

  public final long startTime;

  public final long endTime;
}
