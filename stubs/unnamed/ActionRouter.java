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

    public static void commit(java.lang.String a0) {}

    public static void checkNotNull(java.lang.String a0) {}

    public static unnamed.WakeLockManager route(java.lang.Object a0) {
        return null;
    }

    public static void validateContext(android.content.Context a0) {}

    public static unnamed.IExcapeRecord bind(unnamed.ActivityAdapter a0) {
        return null;
    }

    public static void validate(unnamed.RequestOptions2 a0) {}

    public static void bind(unnamed.HostContext a0) {}

    public static void assertMainThread(java.lang.String a0) {}

    public static void register(java.lang.String a0) {}

    public static void checkNotNull(android.content.Context a0) {}

    public static void copyFrom(unnamed.ParcelableState a0) {}

    public static unnamed.ActionRouter resolve(java.lang.Object a0) {
        return null;
    }

    public static void dispatch(java.lang.Object a0) {}

    public static unnamed.ActionRouter getClient(java.lang.Object a0) {
        return null;
    }

    public static unnamed.ActionRouter forKey(java.lang.Object a0) {
        return null;
    }

    public static unnamed.ActionRouter routeSettings(java.lang.Object a0) {
        return null;
    }

    public static unnamed.ActionRouter routerFor(java.lang.Object a0) {
        return null;
    }

    public static unnamed.ActionRouter findScreenManager(java.lang.Object a0) {
        return null;
    }

    public void onActivityDestroyed(java.lang.Object a0, long a1) {}

    public void getUserProperties(java.lang.String a0, java.lang.String a1, boolean a2, unnamed.ActionListener a3) {}

    public void performAction(android.os.Bundle a0, unnamed.ActionListener a1, long a2) {}

    public void setDataCollectionEnabled(boolean a0) {}

    public void getCurrentScreenName(unnamed.ActionListener a0) {}

    public void getCurrentScreenClass(unnamed.ActionListener a0) {}

    public void setCurrentScreen(java.lang.Object a0, java.lang.String a1, java.lang.String a2, long a3) {}
}
