// Stand-in for the class ContextValueLoader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContextValueLoader {
    public static <T> T load(android.content.Context a0) {
        return null;
    }
}
