// Stand-in for the class Range of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Range {
    public Object start;

    public Object end;
}
