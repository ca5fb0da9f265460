// Stand-in for the class BaseFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseFactory {
    public unnamed.Binding2 bind(unnamed.Invocation a0, unnamed.ConfigSource a1) {
        return null;
    }
}
