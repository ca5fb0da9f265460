// Stand-in for the interface Loader4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Loader4<T0> {
    /** Where a load hands its data, or its failure. */
    public interface DataCallback<T> {
        void load(T data);

        void onError(Exception e);
    }

    default void deliverTo(unnamed.Callback16 a0, DataCallback<? super T0> a1) {
    }

    default void cancel() {
    }

    default com.bumptech.glide.load.DataSource getDataSource() {
        return null;
    }

    default void releaseData() {
    }
}
