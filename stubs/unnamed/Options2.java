// Stand-in for the class Options2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Options2 {
    public Options2(unnamed.NativeBuffer[] a0) {
    }

    public Options2() {
    }
}
