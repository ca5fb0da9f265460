// Stand-in for the class BindingModule of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BindingModule {
    public BindingModule(unnamed.BindingHolder a0, Object a1) {
    }
}
