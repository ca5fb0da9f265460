// Stand-in for the class DefaultRewardedAd of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultRewardedAd implements unnamed.CallDispatcher {
    public unnamed.Response7 dispatch(unnamed.CallRequest a0, unnamed.CallOptions a1, java.lang.Object a2) {
        return null;
    }

    public java.lang.Object getResult() {
        return null;
    }
}
