// Stand-in for the class GservicesUris of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class GservicesUris {
    public static <T> T getStringValue(android.content.ContentResolver a0, java.lang.String a1, Object a2) {
        return null;
    }

    public static android.net.Uri CONTENT_URI;
}
