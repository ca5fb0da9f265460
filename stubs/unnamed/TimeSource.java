// Stand-in for the class TimeSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TimeSource {
    public static unnamed.TimeSource.Instance instance;

    public static class Instance {
    
        public <T> T now() {
            return null;
        }
}
}
