// Stand-in for the class ScreenManager of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScreenManager {
    public unnamed.ScreenManager.Session session;

    public static boolean isCancelled(unnamed.ScreenManager a0) {
        return false;
    }

    public static void handleError(unnamed.ScreenManager a0, java.lang.Exception a1, boolean a2, boolean a3) {}

    public long getTimestamp() {
        return 0;
    }

    public java.util.List findKeys(java.lang.String a0, java.lang.String a1) {
        return null;
    }

    public java.util.Map loadValues(java.lang.String a0, java.lang.String a1, boolean a2) {
        return null;
    }

    public void restoreState(android.os.Bundle a0) {}

    public java.lang.String getToken() {
        return null;
    }

    public void putState(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}

    public java.lang.String getLabel() {
        return null;
    }

    public java.lang.String getDescription() {
        return null;
    }

    public java.lang.String getType() {
        return null;
    }

    public void putExtras(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {}

    public int getCount(java.lang.String a0) {
        return 0;
    }

    public void removeKey(java.lang.String a0) {}

    public void clear(java.lang.String a0) {}

    public static class Session {
    
        public long getCallerId() {
            return 0;
        }

        public long getTimeout() {
            return 0;
        }
}
}
