// Stand-in for the class BuilderChecks of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BuilderChecks {
    public static void requireSet(unnamed.TagRegistry a0, java.lang.Class a1) {}

    public static void requireSet(unnamed.SessionBinder a0, java.lang.Class a1) {}

    public static void requireSet(unnamed.Auth2 a0, java.lang.Class a1) {}

    public static void requireSet(unnamed.Auth a0, java.lang.Class a1) {}
}
