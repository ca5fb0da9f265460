// Stand-in for the class Binding of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Binding implements unnamed.Provider2 {
    public Binding(unnamed.Provider2 a0, unnamed.Provider2 a1) {
    }

    public Object target;

    public Object key;

    public Object playerCallback;

    public Binding(unnamed.Configurator a0, java.util.Map a1) {
    }
}
