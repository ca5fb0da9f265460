// Stand-in for the class TimeSource of the bundled SDKs, which the commit lacks: the wall clock.
package unnamed;

public class TimeSource {
    public static final unnamed.TimeSource.Instance instance = new Instance();

    public static class Instance {

        @SuppressWarnings("unchecked")
        public <T> T now() {
            return (T) Long.valueOf(System.currentTimeMillis());
        }
    }
}
