// Stand-in for the class AdSettings2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdSettings2 {
    public static <T> T getDefaults() {
        return null;
    }

    public Object params;

    public boolean forceKindThree;

    public boolean forceKindTwo;

    public boolean forceEmpty;

    public int first;

    public int second;
}
