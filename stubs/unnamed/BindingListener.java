// Stand-in for the class BindingListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BindingListener {
    public BindingListener(unnamed.DatabaseBinder a0, unnamed.DatabaseWriter2 a1) {
    }
}
