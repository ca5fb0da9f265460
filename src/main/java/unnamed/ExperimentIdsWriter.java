/*
 * Writes a stored list of experiment ids into a JSON object as one comma-separated string, logging
 * instead of throwing if the put fails.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExperimentIdsWriter
    implements BundleSink {
  public final List experimentIds;

  public ExperimentIdsWriter(List experimentIds) {
    this.experimentIds = experimentIds;
  }

  @Override
  public final void putExperimentIds(Object intent) {
    // The argument must be a JSONObject, or this cast throws ClassCastException.
    JSONObject bundle = (JSONObject) intent;
    try {
      // Each id is joined by its string form, so ids 7 and 9 become "7,9".
      bundle.put("eid", TextUtils.join(",", experimentIds));
    } catch (JSONException e) {
      AdLogger.e("Failed putting experiment ids.");
    }
  }
}
