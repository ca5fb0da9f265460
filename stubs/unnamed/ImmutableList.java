// Stand-in for the class ImmutableList of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ImmutableList {
    public static unnamed.ImmutableList of(java.lang.Object a0) {
        return null;
    }
}
