// Stand-in for the class IdResolver of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IdResolver {
    public unnamed.IdResolution resolve() {
        return null;
    }
}
