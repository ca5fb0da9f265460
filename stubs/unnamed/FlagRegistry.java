// Stand-in for the class FlagRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FlagRegistry {
    public static unnamed.FlagRegistry getInstance() {
        return null;
    }

    public static Object defaultRequest;

    public static Object registry;

    public static unnamed.Flag EVENT_FLAG;

    public <T> T getValue(java.lang.Object a0) {
        return null;
    }
}
