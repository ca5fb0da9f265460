package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingPayload implements BundleSink {
  public final JSONObject indexJson;

  public AppIndexingPayload(JSONObject indexJson) {
    this.indexJson = indexJson;
  }

  @Override
  public final void mergeContentInfo(Object object) {
    // The argument must be a JSONObject; any other type throws ClassCastException, which the catch
    // below does not handle.
    JSONObject jsonObject = (JSONObject) object;
    try {
      JSONObject contentInfo = JsonHelper.getJsonObject(jsonObject, "content_info");

      // Copy every app indexing entry into the "content_info" object.
      for (Iterator<String> iterator = indexJson.keys(); iterator.hasNext(); ) {
        String key = iterator.next();
        // A key already present in content_info is overwritten by the indexing value.
        contentInfo.put(key, indexJson.get(key));
      }
    } catch (JSONException unused) {
      // Keys copied before the failure stay in content_info, and the remaining keys are skipped.
      Logger3.error("Failed putting app indexing json.");
    }
  }
}
