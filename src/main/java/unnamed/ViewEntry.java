/*
 * An immutable record pairing a view with an int mode and an optional label; the two-argument
 * constructor sets the label to null.
 */
package unnamed;

import android.view.View;

public final class ViewEntry {
   public final View view;
   public final int mode;
   public final String label;

   @Deprecated
   public ViewEntry(View view, int mode) {
      this(view, mode, null);
   }

   @Deprecated
   public ViewEntry(View view, int mode, String label) {
      this.view = view;
      this.mode = mode;
      this.label = label;
   }
}
