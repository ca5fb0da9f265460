// Stand-in for the class ActivityHelper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ActivityHelper {
    public final android.app.Activity activity;

    public ActivityHelper(android.app.Activity activity) {
        this.activity = activity;
    }

    public unnamed.AppConfig3 appConfig;
}
