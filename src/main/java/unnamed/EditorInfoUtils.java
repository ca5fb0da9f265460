/*
 * Stores the given MIME type array reference in an EditorInfo's contentMimeTypes field, so later
 * edits to that array show through.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoUtils
{
    public static void setContentMimeTypes(
        EditorInfo editorInfo,
        String[] mimeTypes
    )
    {
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
