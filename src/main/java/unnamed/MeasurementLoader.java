/*
 * Initializes a measurement service for the holder as a remote task. It builds the service,
 * registers it with the holder, then hands the pending object an InitializationParams built from
 * two version numbers of the measurement dynamite module and optional caller identifiers. Caller
 * package, tag and label are passed only when the holder accepts the tag and label; otherwise they
 * stay null. Any exception is reported through the holder instead of propagating.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.dynamite.DynamiteModule;

public final class MeasurementLoader extends AbstractRemoteTask {
    public final ActivityHolder loader;
    public final String tag;
    public final String label;
    public final Context appContext;
    public final Bundle extras;

    public MeasurementLoader(ActivityHolder holder, String tag, String label, Context context, Bundle extras) {
        super(holder, true);
        this.loader = holder;
        this.tag = tag;
        this.label = label;
        this.appContext = context;
        this.extras = extras;
    }

    @Override
    public final void execute() {
        try {
            String callerPackage = null;
            String pendingId = null;
            String eventLabel = null;
            if (ActivityHolder.isValid(this.loader, this.tag, this.label)) {
                callerPackage = ActivityHolder.getSourceKey(this.loader);
                pendingId = this.tag;
                eventLabel = this.label;
            }
            ActionRouter.checkNotNull(this.appContext);
            // Registration must come before findPending, which is checked right after; if it
            // yields null the method returns without initializing.
            ActivityHolder.register(this.loader, this.loader.createService(this.appContext, true));
            if (ActivityHolder.findPending(this.loader) == null) {
                ActivityHolder.getSourceKey(this.loader);
                return;
            }
            int localVersionCode = DynamiteModule.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(this.appContext, "com.google.android.gms.measurement.dynamite");
            int remoteVersionCode = DynamiteModule.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ(this.appContext, "com.google.android.gms.measurement.dynamite");
            // Example: versions 5 and 3 give 5 as the version and true for the flag, since the
            // second is below the first.
            InitializationParams params = new InitializationParams(68000L, Math.max(localVersionCode, remoteVersionCode), remoteVersionCode < localVersionCode, callerPackage, pendingId, eventLabel, this.extras, VersionSource.getVersion(this.appContext));
            ActionRouter.checkNotNull(ActivityHolder.findPending(this.loader)).initialize(ContextWrapperFactory.wrap(this.appContext), params, this.callerId);
        } catch (Exception e) {
            ActivityHolder.reportError(this.loader, e, true, false);
        }
    }
}
