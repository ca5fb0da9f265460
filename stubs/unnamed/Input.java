// Stand-in for the class Input of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Input {
    public static unnamed.CharMatcherBase createReader(unnamed.Input a0) {
        return null;
    }

    public static unnamed.Input on(unnamed.CharMatcherBase a0) {
        return null;
    }
}
