// Stand-in for the class CallbackQueue of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CallbackQueue {
    public static void onResult(unnamed.CallbackQueue a0, Object a1) {}

    public static unnamed.CallbackQueue pending(unnamed.CallbackQueue a0) {
        return null;
    }

    public static int size(unnamed.CallbackQueue a0) {
        return 0;
    }

    public static void flush(unnamed.CallbackQueue a0) {}

    public void addFirst(unnamed.CacheKey a0) {}
}
