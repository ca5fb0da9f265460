// Stand-in for the class EmptySampleSource of the bundled SDKs, which the commit lacks: a source that,
// like DefaultSampleSource, holds no samples.
package unnamed;

public class EmptySampleSource extends unnamed.DefaultSampleSource {
    public EmptySampleSource(unnamed.SampleSourceConfig a0) {
        super(a0);
    }
}
