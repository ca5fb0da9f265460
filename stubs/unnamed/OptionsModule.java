// Stand-in for the class OptionsModule of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class OptionsModule {
    public OptionsModule(Object a0) {
    }
}
