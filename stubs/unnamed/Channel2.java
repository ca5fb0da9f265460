// Stand-in for the class Channel2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Channel2 {
    public Object value;

    public Object key;
}
