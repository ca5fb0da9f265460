// Stand-in for the class Callback9 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Callback9 {
    public Object map;

    public static void setRunning(unnamed.Callback9 a0, boolean a1) {}

    public unnamed.Callback9.Logger logger;

    public static class Logger {
    
        public boolean isReady() {
            return false;
        }

        public unnamed.Callback9.Logger open() {
            return null;
        }

        public void register(unnamed.MeasurementServiceInterface a0) {}

        public unnamed.Callback9.Logger flush() {
            return null;
        }

        public void log(java.lang.String a0) {}
}
}
