/*
 * Turns a message map into one lifecycle call on the controller of the AppConfig3 target passed
 * in.
 */
package unnamed;

import java.util.Map;

public final class LifecycleDispatcher implements GmsgHandler {
    @Override
    public final void dispatch(Object o, Map map) {
        AppConfig3 appConfig = (AppConfig3) o;
        // Keys are checked in the order start, stop, cancel, so only the first one present fires,
        // and a map with none of them makes no call.
        if (map.keySet().contains("start")) {
            appConfig.getController()
              .start();
        } else if (map.keySet().contains("stop")) {
            appConfig.getController()
              .stop();
        } else if (map.keySet().contains("cancel")) {
            appConfig.getController()
              .cancel();
        }

    }

}
