// Stand-in for the class ModuleExtractor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ModuleExtractor implements unnamed.ByteRangeReader {
    public boolean accept(unnamed.ByteSource a0) throws java.io.IOException {
        return false;
    }

    public void setWindow(long a0, long a1) {
    }

    public int read(unnamed.ByteSource a0, unnamed.ReadOptions a1) throws java.io.IOException {
        return 0;
    }

    public void flush(unnamed.DataSink a0) {
    }
}
