// Stand-in for the class Builder of the bundled SDKs, which the commit lacks: the factory of the
// SDK's ad web view, a renderer that is not rebuilt here, so it hands back the plain web view
// stand-in. Parameters whose in-tree classes are not in the build yet are plain Objects.
package unnamed;

import android.content.Context;

public class Builder {
    public static AppConfig3 create(Context context, Action action, Object params, boolean custom,
            boolean ownView, AppConfig config, Object touchTracker, AdInfo adInfo, Object owner,
            Object player, ChromeClientHandler chromeClient, Configurator configurator,
            AdResponseData responseData, ClientInfo clientInfo) {
        return new AppConfig3() {};
    }
}
