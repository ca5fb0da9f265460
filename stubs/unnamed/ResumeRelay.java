// Stand-in for the class ResumeRelay of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResumeRelay {
    public unnamed.ResumeRelay.Target target;

    public static class Target {
    
        public void onRefresh() {}
}
}
