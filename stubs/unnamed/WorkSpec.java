// Stand-in for the class WorkSpec of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WorkSpec {
    public unnamed.WorkSpec.Constraints constraints;

    public static class Constraints {
    
        public boolean requiresBatteryNotLow() {
            return false;
        }

        public <T> T getRequiredNetworkType() {
            return null;
        }
}
}
