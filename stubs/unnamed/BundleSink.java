// Stand-in for the interface BundleSink of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface BundleSink {
    default void writeTo(java.lang.Object a0) {
    }

    default void putExperimentIds(java.lang.Object a0) {
    }

    default void putInto(java.lang.Object a0) {
    }

    default void appendTrustlessToken(java.lang.Object a0) {
    }

    default void mergeContentInfo(java.lang.Object a0) {
    }

    default void write(java.lang.Object a0) {
    }

    default void populateBundle(java.lang.Object a0) {
    }
}
