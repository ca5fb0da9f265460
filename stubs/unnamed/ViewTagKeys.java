// Stand-in for the class ViewTagKeys of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ViewTagKeys {
    public static int PENDING_ACTION_KEY;
}
