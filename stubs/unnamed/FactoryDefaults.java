// Stand-in for the class FactoryDefaults of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FactoryDefaults {
    public static unnamed.DelegatingFactory2 create() {
        return null;
    }
}
