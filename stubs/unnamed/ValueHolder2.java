// Stand-in for the class ValueHolder2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ValueHolder2 {
    public ValueHolder2(java.lang.String a0, java.lang.String a1) {
    }
}
