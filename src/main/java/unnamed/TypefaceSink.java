/*
 * Callback contract that reports either a failure code or a loaded Typeface with its bold flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceSink {

    public abstract void onTypefaceFailed(final int code);

    public abstract void onTypefaceReady(final Typeface typeface, final boolean isBold);

}
