// Stand-in for the class ComponentClass of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ComponentClass {
    public static <T> T create(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}
