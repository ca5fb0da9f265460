// Stand-in for the class Unregistrar of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Unregistrar {
    public static void unregister(java.lang.Object a0) {}
}
