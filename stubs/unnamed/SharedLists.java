// Stand-in for the class SharedLists of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SharedLists {
    public static java.util.List DEFAULT;
}
