// Stand-in for the interface ViewProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ViewProvider {
    default java.lang.Object buildWebView() {
        return null;
    }

    default java.lang.Object getWrapped() {
        return null;
    }
}
