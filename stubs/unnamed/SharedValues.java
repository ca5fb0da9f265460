// Stand-in for the class SharedValues of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SharedValues {
    public static unnamed.SharedValue DEFAULT;
}
