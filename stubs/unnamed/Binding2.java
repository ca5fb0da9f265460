// Stand-in for the class Binding2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Binding2 {
    public <T> T bind() {
        return null;
    }

    public java.lang.Object pages;

    public Object handler;

    public unnamed.AdObject getResult() {
        return null;
    }

    public unnamed.RemoteCallbackService2 getCollector() {
        return null;
    }

    public <T> T getValue() {
        return null;
    }
}
