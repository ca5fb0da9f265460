// Stand-in for the class DefaultSampleSource of the bundled SDKs, which the commit lacks: a source that holds no samples.
package unnamed;

public class DefaultSampleSource extends unnamed.SampleSource {
    public DefaultSampleSource(unnamed.SampleSourceConfig a0) {
        super(a0);
    }

    @Override
    public java.util.List readSamples(java.lang.Object a0, long a1) {
        return java.util.Collections.emptyList();
    }

    @Override
    public void seekTo(java.lang.Object a0, long a1) {
    }

    @Override
    public void writeSample(java.lang.Object a0, java.lang.Object a1, long a2) {
    }
}
