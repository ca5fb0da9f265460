// Stand-in for the class Handler4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Handler4 {
    public unnamed.TagRegistry provideTagRegistry() {
        return null;
    }
}
