// Stand-in for the class ListRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ListRegistry {
    public static java.util.List EMPTY_LIST;

    public static Object LIST;

    public static java.util.List EMPTY;

    public static java.util.List ITEMS;

    public static java.util.List values;

    public static java.util.List items;

    public static java.util.List getAll() {
        return null;
    }

    public static java.util.List entries;

    public static Object DEFAULT;
}
