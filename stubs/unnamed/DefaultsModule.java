// Stand-in for the class DefaultsModule of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultsModule {
    public DefaultsModule(Object a0) {
    }
}
