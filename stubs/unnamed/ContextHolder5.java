// Stand-in for the class ContextHolder5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContextHolder5 {
    public unnamed.BindingHolder provider() {
        return null;
    }
}
