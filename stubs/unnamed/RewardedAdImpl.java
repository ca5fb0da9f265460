// Stand-in for the class RewardedAdImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RewardedAdImpl implements unnamed.CallDispatcher {
    public RewardedAdImpl(unnamed.AwaitingResponseListener a0, unnamed.ErrorSource a1) {
    }

    public unnamed.Response7 dispatch(unnamed.CallRequest a0, unnamed.CallOptions a1, java.lang.Object a2) {
        return null;
    }

    public java.lang.Object getResult() {
        return null;
    }
}
