// Stand-in for the class Empties of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Empties {
    public static Object LIST;
}
