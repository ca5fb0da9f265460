// Stand-in for the class GservicesUris of the bundled SDKs, which the commit lacks: reads a key's value from the settings provider.
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class GservicesUris {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    public static String getStringValue(ContentResolver resolver, String key, String defaultValue) {
        try (Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {key}, null)) {
            if (cursor == null || !cursor.moveToFirst()) return defaultValue;
            String value = cursor.getString(cursor.getColumnCount() - 1);
            return value != null ? value : defaultValue;
        }
    }
}
