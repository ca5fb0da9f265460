/*
 * Adds the stored ads id to a JSON request object under the "pii" child as "adsid". A null or
 * empty id adds nothing.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrustlessTokenHandler implements BundleSink {

  public final String adsId;

  public TrustlessTokenHandler(String adsId) {
    super();
    this.adsId = adsId;
  }

  @Override
  public final void appendTrustlessToken(Object obj) {
    // The argument must be a JSONObject, or the cast throws ClassCastException.
    JSONObject jsonObject = (JSONObject) obj;
    try {
      if (!TextUtils.isEmpty(adsId)) {
        Writer1.getOrCreateChild(jsonObject, "pii").put("adsid", adsId);
      }
    } catch (JSONException exc) {
      // A JSONException is logged and not rethrown, so the caller carries on.
      Log.e("TrustlessTokenHandler", "Failed putting trustless token.", exc);
    }
  }
}
