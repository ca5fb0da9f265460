/*
 * Converts dp to whole pixels; for example, 10dp at density 1.5 gives 15.
 */
package unnamed;

import android.content.Context;

public class DimenUtil {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
