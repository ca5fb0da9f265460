// Stand-in for the class BaseWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseWrapper {
    public BaseWrapper(unnamed.MapHolder3 a0, Object a1) {
    }

    public java.lang.Object create(int a0) {
        return null;
    }

    public java.lang.Object get(int a0) {
        return null;
    }
}
