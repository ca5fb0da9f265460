// Stand-in for the class BindingProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BindingProvider {
    public unnamed.Binding2 open() {
        return null;
    }
}
