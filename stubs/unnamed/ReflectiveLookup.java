// Stand-in for the class ReflectiveLookup of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ReflectiveLookup {
    public static <T> T of(java.lang.Class a0) {
        return null;
    }
}
