// Stand-in for the class SeekTable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SeekTable {
    public long[] points;
}
