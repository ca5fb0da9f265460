// Stand-in for the class GservicesObserver of the bundled SDKs, which the commit lacks: the observer a config registers for the settings provider.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class GservicesObserver extends ContentObserver {
    public GservicesObserver(GservicesConfig config, Handler handler) {
        super(handler);
    }
}
