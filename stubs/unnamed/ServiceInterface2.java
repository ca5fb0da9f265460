// Stand-in for the class ServiceInterface2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceInterface2 extends unnamed.Feature {
    public static Object Stub;
}
