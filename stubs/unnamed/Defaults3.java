// Stand-in for the class Defaults3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Defaults3 implements unnamed.Provider2 {
    public static unnamed.Defaults3 instance() {
        return null;
    }

    public static <T> T getDefaults() {
        return null;
    }
}
