// Stand-in for the class DataReader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DataReader {
    public Object pages;

    public Object index;

    public Object input;

    public Object output;
}
