// Stand-in for the class TagEntry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TagEntry {
    public Object tag;

    public Object workSpecId;
}
