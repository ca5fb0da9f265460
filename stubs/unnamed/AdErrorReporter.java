// Stand-in for the bundled ad SDK's error reporter (not in the commit): it logs the error.
package unnamed;

import android.content.Context;
import android.util.Log;

public class AdErrorReporter {
    private static final AdErrorReporter INSTANCE = new AdErrorReporter();

    public static AdErrorReporter getInstance(Context context) {
        return INSTANCE;
    }

    public void report(Throwable error, String where) {
        Log.w("AdErrorReporter", where, error);
    }

    public static unnamed.AdErrorReporter get(java.lang.Object a0) {
        return null;
    }
}
