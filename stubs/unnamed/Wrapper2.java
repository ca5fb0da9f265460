// Stand-in for the class Wrapper2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Wrapper2 {
    public Wrapper2(unnamed.WrappedItem a0) {
    }
}
