/*
 * Opens streams by delegating to an options object, either supplied directly or built around a
 * file source. The Context and File constructors chain down to the (File, length) constructor,
 * which wraps the file in a FileSource of that length, builds options, and then clears ownsFile;
 * only options passed in directly leave it true.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public final class FileStreamLoader implements Loader
{
    // Cleared when this loader built its own options around a file source.
    public boolean ownsFile = true;

    public final PendingStream.Factory options;
    public final FileSource source;

    public FileStreamLoader(final Context context)
    {
        this(StorageUtils.defaultDirectory(context));
    }

    public FileStreamLoader(final File file)
    {
        this(file, StorageUtils.sizeFor(file));
    }

    public FileStreamLoader(final File file, final long length)
    {
        this(new LoaderOptions.Builder()
                .source(new FileSource(file, length))
                .build());

        ownsFile = false;
    }

    public FileStreamLoader(final LoaderOptions options)
    {
        this.options = options;
        source = options.source();
    }

    @Override
    public StreamReader openStream(final OpenStream stream) throws IOException
    {
        // Any IOException from opening or executing the request reaches the caller unchanged.
        return options.openStream(stream)
                .execute();
    }
}
