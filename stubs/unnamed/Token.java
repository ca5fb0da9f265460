// Stand-in for the interface Token of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Token extends unnamed.CallableExecutorService {
    default void send() {
    }
}
