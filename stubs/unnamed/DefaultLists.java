// Stand-in for the class DefaultLists of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultLists {
    public static java.util.List VALUES;
}
