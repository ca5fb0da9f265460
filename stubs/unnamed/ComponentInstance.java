// Stand-in for the class ComponentInstance of the bundled SDKs, which the commit lacks: its caller
// only builds it from nine parts.
package unnamed;

public class ComponentInstance {
    public ComponentInstance(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8) {
    }
}
