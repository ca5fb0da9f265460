// Stand-in for the class PermissionHelper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PermissionHelper {
    public static int checkPermission(android.content.Context a0, java.lang.String a1) {
        return 0;
    }
}
