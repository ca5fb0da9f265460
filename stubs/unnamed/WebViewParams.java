// Stand-in for the class WebViewParams of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WebViewParams {
    public static int DEFAULT_MODE;

    public WebViewParams(unnamed.ViewContextHolder a0, unnamed.Action a1, java.lang.String a2, boolean a3, boolean a4, unnamed.AppConfig a5, unnamed.TouchEventTracker a6, unnamed.AdInfo a7, Object a8, unnamed.EventBus a9, unnamed.ChromeClientHandler a10, unnamed.Configurator a11, unnamed.AdResponseData a12, unnamed.ClientInfo a13) {
    }
}
