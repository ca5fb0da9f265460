/*
 * Closes a cursor only when it is non-null and still open.
 */
package unnamed;

import android.database.Cursor;

public class CursorUtils {

    public static void closeQuietly(Cursor cursor){
        if(cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

}
