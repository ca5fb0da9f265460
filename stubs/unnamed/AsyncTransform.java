// Stand-in for the interface AsyncTransform of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AsyncTransform {
    default unnamed.PendingResult apply(java.lang.Object a0) {
        return null;
    }
}
