package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 *  Holds the application context so that code outside activities,
 *  e.g. SharedPreference access, can reach it.
 */
public final class AppServices {

    @SuppressLint("StaticFieldLeak")
    public static final AppServices instance = new AppServices();

    public static AppServices getInstance() {
        return instance;
    }

    public Context appContext;

    public final Context getAppContext() {
        return appContext;
    }

    /**
     * Stores the application context rather than the given one, so a passed activity is not held
     * by this singleton; null clears it.
     */
    public final void setContext(Context context) {
        this.appContext = (context != null ) ? context.getApplicationContext() : null;
    }
}
