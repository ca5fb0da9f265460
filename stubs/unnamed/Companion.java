// Stand-in for the class Companion of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Companion {
    public static void log(java.lang.String a0) {}
}
