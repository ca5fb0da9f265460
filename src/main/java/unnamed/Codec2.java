/*
 * Declares what an implementation supplies: a duration, seeking, resetting, tracking setup and a
 * frame ratio.
 */
package unnamed;

public interface Codec2 {

  long duration();

  void seek(long position);

  void reset();

  void track(Tracker.Config tracker);

  float ratio(long frame, long read);

}
