/*
 * Deletes plain files from the app cache directory and rewrites Uri content into that directory as
 * UTF-8. cacheUri reads the stream with PayloadReader, and if the reported encoding differs from
 * UTF-8, it writes the decoded text to a cache file named after the Uri's last path segment and
 * returns that file's Uri. Any failure returns the input Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CacheUtils
{
    public static void clearCache(Context context)
    {
        try
        {
            // If listFiles returns null, the loop throws inside the try, and that exception is
            // only logged.
            File[] files = context.getCacheDir().listFiles();

            for (File file : files)
            {
                // Subdirectories are skipped, and the result of delete is not checked.
                if (file.isFile()) file.delete();
            }
        }
        catch (Exception itg)
        {
            itg.printStackTrace();
        }
    }

    public static Uri cacheUri(Context context, Uri uri)
    {
        try
        {
            PayloadReader reader = new PayloadReader();
            TextPayload payload;
            try (BufferedInputStream in = new BufferedInputStream(context.getContentResolver().openInputStream(uri)))
            {
                reader.setInput(in);
                payload = reader.read();
            }

            // If the payload reports "UTF-8", the original Uri is returned unchanged, while a null
            // encoding counts as a mismatch.
            if (!CHARSET.displayName().equals(payload.getEncoding()))
            {
                String fileName = uri.getLastPathSegment();
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, fileName);

                // The file must resolve strictly inside the cache directory; a last segment of
                // ".." resolves to its parent, fails the prefix test and returns the original Uri.
                if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator))
                {
                    return uri;
                }

                try (FileOutputStream os = new FileOutputStream(file))
                {
                    os.write(payload.getContent().getBytes(CHARSET));
                    // The Uri is replaced only after the write succeeds.
                    uri = Uri.fromFile(file);
                }
                catch (IOException ioe)
                {
                    // ignore, will proceed with original uri
                }
            }
        }
        catch (Exception e)
        {
            // ignore, will proceed with original uri
        }

        return uri;
    }

    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
