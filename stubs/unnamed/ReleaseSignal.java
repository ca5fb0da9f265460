// Stand-in for the class ReleaseSignal of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ReleaseSignal {
    public static unnamed.ReleaseSignal getReleaseCondition(unnamed.ReleaseSignal a0) {
        return null;
    }

    public void open() {}
}
