// Stand-in for the class RuntimeFlags of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RuntimeFlags {
    public static int flag;
}
