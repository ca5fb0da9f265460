// Stand-in for the bundled ad SDK's argument and thread checks (not in the commit).
package unnamed;

import android.os.Looper;

public final class ActionRouter {
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
