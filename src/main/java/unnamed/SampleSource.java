/*
 * Abstract base for reading, seeking to and writing samples by track holder and time in
 * microseconds, with two shared instances, a default and an empty one, each built with a null
 * argument.
 */
package unnamed;

import java.util.List;

public abstract class SampleSource {
    public static final SampleSource DEFAULT = new DefaultSampleSource(null);
    public static final SampleSource EMPTY = new EmptySampleSource(null);

    /**
     * The base constructor ignores the config, so null does not fail here.
     */
    public SampleSource(SampleSourceConfig sourceConfig) {
    }

    public abstract List readSamples(Object trackHolder, long timeUs);
    public abstract void seekTo(Object trackHolder, long timeUs);
    public abstract void writeSample(Object trackHolder, Object output, long timeUs);

    public static SampleSource getEmpty() {
        return EMPTY;
    }

    public static SampleSource getDefault() {
        return DEFAULT;
    }
}
