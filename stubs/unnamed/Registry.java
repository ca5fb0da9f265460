// Stand-in for the interface Registry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Registry {
    default unnamed.Config9 provideConfig() {
        return null;
    }
}
