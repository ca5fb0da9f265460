// Stand-in for the class ByteSource2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ByteSource2 {
    public Object key;
}
