/*
 * Handles a JSON response object. When the object reports success, its settings JSON string is
 * passed to a module's parser. Either way, the success flag is recorded on the holder, and the
 * holder's settings are pushed into the store.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppSettingsParser implements Handler2 {
    public final Lock2 settingsStore;
    public final SettingsHolder settingsFactory;

    public AppSettingsParser(Lock2 lock2, SettingsHolder settingsHolder) {
        this.settingsStore = lock2;
        this.settingsFactory = settingsHolder;
    }

    @Override
    public final Response7 handle(Object obj) throws JSONException {
        Lock2 settingsStore = this.settingsStore;
        SettingsHolder settingsFactory = this.settingsFactory;
        JSONObject responseJson = (JSONObject) obj;

        // A missing flag counts as failure, which skips the parse step; getString on the next line
        // throws if the settings key is absent.
        boolean isSuccessful = responseJson.optBoolean("isSuccessful", false);
        if (isSuccessful) {
            String appSettingsJson = responseJson.getString("appSettingsJson");
            ModuleRegistry2.getModule16()
                    .getParser()
                    .parse(appSettingsJson);
        }
        settingsFactory.setSuccessful(isSuccessful);
        AppSettings settings = settingsFactory.getSettings();
        settingsStore.setSettings(settings);
        return ResultFactory.createResult(null);
    }
}
