/*
 * Hands each successful result to a Delegate2 together with the tag and handler captured at
 * construction.
 */
package unnamed;

public final class ResultHandler2 implements Callback4 {
    public final GmsgHandler callback;
    public final String tag;

    public ResultHandler2(Context2 context, String str, GmsgHandler gmsgHandler) {
        this.tag = str;
        this.callback = gmsgHandler;
    }

    @Override
    public final void onResult(Object obj) {
        ((Delegate2) obj).handleResult(this.tag, this.callback);
    }

    @Override
    public final void onError(Throwable th) {
    }
}
