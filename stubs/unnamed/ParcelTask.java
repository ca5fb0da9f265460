// Stand-in for the interface ParcelTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ParcelTask {
    Object data = null;

    java.lang.String key = null;

    Object payload = null;

    java.lang.String url = null;

    Object id = null;
}
