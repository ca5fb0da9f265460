// Stand-in for the interface Proxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Proxy {
    default void handleResponse(unnamed.ResponseInfo a0) {}
}
