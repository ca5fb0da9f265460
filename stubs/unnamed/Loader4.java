// Stand-in for the interface Loader4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Loader4<T0> {
    public static class DataCallback {
    }

    default void deliverTo(unnamed.Callback16 a0, Object a1) {
    }

    default void cancel() {
    }

    default com.bumptech.glide.load.DataSource getDataSource() {
        return null;
    }

    default void releaseData() {
    }
}
