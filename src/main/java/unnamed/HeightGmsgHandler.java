/*
 * Applies a "height" value from a message map to the content height stored on a Registry3 and
 * requests a new layout when it changes. A missing map, a missing or empty height, or an
 * unparsable value leaves the view untouched.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

public final class HeightGmsgHandler implements GmsgHandler {

  public final Registry3 webView;

  public HeightGmsgHandler(Registry3 webView) {
    this.webView = webView;
  }

  @Override
  public final void updateHeight(Object object, Map map) {
    Registry2 registry2 = (Registry2) object;

    if (map != null) {
      String heightStr = (String) map.get("height");
      if (!TextUtils.isEmpty(heightStr)) {
        try {
          // For example "480" gives 480, while "abc" throws NumberFormatException, which the catch
          // below logs and swallows.
          int height = Integer.parseInt(heightStr);

          // Locking on the view keeps the read, compare and write of the height atomic with other
          // code that locks it.
          synchronized (webView) {
            Registry3 view = webView;
            // A layout pass happens only on a real change: a stored 480 with an incoming 480 does
            // nothing.
            if (Registry3.getContentHeight(view) != height) {
              Registry3.setContentHeight(view, height);

              webView.requestLayout();
            }
            return;
          }
        } catch (Exception e) {
          Log.e("HeightGmsgHandler", "Exception occurred while getting webview content height", e);
        }
      }
    }
  }
}
