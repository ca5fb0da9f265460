// Stand-in for the class ComponentImpl of the bundled SDKs, which the commit lacks: its callers only
// build it from four parts.
package unnamed;

public class ComponentImpl extends ComponentSpec {
    public ComponentImpl(Object a0, Object a1, Object a2, Object a3) {
    }
}
