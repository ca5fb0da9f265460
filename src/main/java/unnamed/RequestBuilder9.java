/*
 * Fluent builder contract: each of the three setters returns a RequestBuilder9 for chaining, and
 * build produces a Result2.
 */
package unnamed;

import android.content.Context;

public interface RequestBuilder9
{
    Result2 build();

    RequestBuilder9 setTag(
        String tag);

    RequestBuilder9 setContext(
        Context context);

    RequestBuilder9 setCallback(
        AdSettings2 adManager);
}
