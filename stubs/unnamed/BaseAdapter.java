// Stand-in for the class BaseAdapter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseAdapter {
    public java.lang.Object getValue() {
        return null;
    }

    public java.util.concurrent.Future getFuture() {
        return null;
    }

    public unnamed.Response7 getBroker() {
        return null;
    }
}
