// Stand-in for the class EmptyLists of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EmptyLists {
    public static java.util.List EMPTY;
}
