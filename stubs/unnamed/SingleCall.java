// Stand-in for the class SingleCall of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SingleCall {
    public unnamed.SingleCall get(int a0, java.util.concurrent.TimeUnit a1) {
        return null;
    }

    public <T> T get() {
        return null;
    }
}
