// Stand-in for the class Hooks of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Hooks {
    public static class Hook {
    }
}
