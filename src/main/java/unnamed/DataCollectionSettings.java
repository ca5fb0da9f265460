/*
 * Holds data-collection settings built from a context, an optional AppMetadata and a launch time.
 * The constructor checks both the given context and its application context through ActionRouter,
 * keeps the application context, and copies the config fields when config is non-null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class DataCollectionSettings {

    public final Context appContext;
    public       String  apiKey;
    public       String  projectId;
    public       String  installId;
    /**
     * Stays true when config is null; otherwise replaced by config.enabled.
     */
    public       boolean enabled = true;
    public       long    timestamp;
    public       String  sessionId;

    public AppMetadata config;
    /**
     * Boxed so that null means no extras bundle was given; it is set only when both config and its
     * bundle are non-null.
     */
    public Boolean     defaultEnabled;
    public final Long  launchTime;

    public DataCollectionSettings(Context context, AppMetadata config, Long launchTime) {
        ActionRouter.validateContext(context);
        Context applicationContext = context.getApplicationContext();
        ActionRouter.validateContext(applicationContext);
        this.appContext = applicationContext;
        this.launchTime = launchTime;
        if (config != null) {
            this.config = config;
            this.apiKey = config.apiKey;
            this.projectId = config.projectId;
            this.installId = config.installId;
            this.enabled = config.enabled;
            this.timestamp = config.timestamp;
            this.sessionId = config.sessionId;
            Bundle bundle = config.bundle;
            // Extras may override the default collection state; absent key means enabled
            if (bundle != null) {
                this.defaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
