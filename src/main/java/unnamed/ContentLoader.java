/*
 * Opens a content URI through a ContentResolver, passes the result to a data callback and later
 * releases it; subclasses define how the data is opened and closed.
 */
package unnamed;

import android.content.ContentResolver;
import com.bumptech.glide.load.DataSource;
import android.net.Uri;

public abstract class ContentLoader<T> implements Loader4<T> {
    public final Uri uri;
    public final ContentResolver resolver;
    /**
     * Last opened result, kept so releaseData can close it; stays null if opening failed.
     */
    public T data;

    public ContentLoader(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void deliverTo(Callback16 callback, Loader4.DataCallback<? super T> loader) {
        try {
            // Stores the result before handing it over, so a later release covers it even if load
            // throws.
            loader.load(data = openData(uri, resolver));
        } catch (java.io.FileNotFoundException e) {
            loader.onError(e);
        }
    }

    @Override
    public void cancel() {

    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    @Override
    public void releaseData() {
        if (data != null) {
            try {
                releaseResult(data);
            } catch (java.io.IOException e) {
                // Ignored.
            }
        }
    }

    public abstract T openData(Uri uri, ContentResolver resolver) throws java.io.FileNotFoundException;

    public abstract void releaseResult(T data) throws java.io.IOException;
}
