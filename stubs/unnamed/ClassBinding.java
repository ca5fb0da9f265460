// Stand-in for the class ClassBinding of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClassBinding {
    public ClassBinding(java.lang.Class a0, unnamed.BindingOption[] a1) {
    }
}
