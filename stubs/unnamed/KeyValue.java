// Stand-in for the class KeyValue of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KeyValue {
    public static unnamed.KeyValue find(unnamed.KeyValue a0) {
        return null;
    }

    public static unnamed.KeyValue getBucket(unnamed.KeyValue a0) {
        return null;
    }

    public void put(java.lang.String a0, java.lang.Boolean a1) {}

    public <T> T getValue() {
        return null;
    }

    public <T> T getLimit() {
        return null;
    }

    public <T> T getTimeout() {
        return null;
    }

    public void update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
