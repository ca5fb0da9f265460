// Stand-in for the class AdSession3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdSession3 {
    public AdSession3(unnamed.Request2 a0, unnamed.Stats a1, java.lang.String a2) {
    }

    public Object label;

    public Object loader;

    public Object context;

    public Object relay;
}
