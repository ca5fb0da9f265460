// Stand-in for the class StageChain of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class StageChain {
    public static unnamed.StageChain begin(java.lang.Object a0, java.lang.Object a1, unnamed.Holder2 a2) {
        return null;
    }

    public unnamed.Response7 send() {
        return null;
    }
}
