// Stand-in for the class AdSdkHost of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdSdkHost {
    public AdSdkHost(unnamed.RetryPolicy a0, unnamed.Serializer a1, unnamed.Logger2 a2, unnamed.Dispatcher2 a3,
            unnamed.Transport2 a4, unnamed.Codec a5, unnamed.Executor3 a6) {
    }

    public unnamed.InternalQueryInfoGenerator create(android.content.Context a0, unnamed.ClientListener a1) {
        return null;
    }

    public static unnamed.AdSdkHost requestBuilder(unnamed.AdSdkHost a0) {
        return null;
    }

    public static void startSession(android.content.Context a0, java.lang.String a1) {}

    public static void prepareAd(android.content.Context a0, java.lang.String a1) {}

    public static unnamed.AdSdkHost getAdLoader(unnamed.AdSdkHost a0) {
        return null;
    }

    public <T> T build(android.content.Context a0, unnamed.AdSettings2 a1, java.lang.String a2, unnamed.AdConfig4 a3, int a4) {
        return null;
    }

    public <T> T request(android.content.Context a0, unnamed.AdSettings2 a1, java.lang.String a2, unnamed.AdConfig4 a3, int a4) {
        return null;
    }
}
