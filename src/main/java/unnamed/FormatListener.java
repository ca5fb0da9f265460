/*
 * Declares one callback that receives a new MediaFormat, two long positions and a ResultSink2.
 */
package unnamed;

import android.media.MediaFormat;

/**
 * Receives media format changes.
 */
public interface FormatListener {
  void onInputFormatChanged(long playbackPositionUs, long outputStreamOffsetUs,
      ResultSink2 expectedReaderState, MediaFormat newFormat);
}
