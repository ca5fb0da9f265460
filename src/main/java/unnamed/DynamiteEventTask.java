/*
 * Holds a service, a callback and two strings so that a later run() can forward them as one call.
 * Nothing happens until some thread or executor calls run().
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DynamiteEventTask implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final ResultCallback callback;
    public final String eventName;
    public final String origin;

    public DynamiteEventTask(AppMeasurementDynamiteService appMeasurementDynamiteService, ResultCallback resultCallback, String str, String str2) {
        this.service = appMeasurementDynamiteService;
        this.callback = resultCallback;
        this.eventName = str;
        this.origin = str2;
    }

    @Override
    public final void run() {
        // Reaches an object through a member of the service and an accessor on it, then passes
        // callback, eventName and origin in that order. A null service only fails here, not at
        // construction.
        this.service.ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ().ʻᵔיʼˑˋᐧᵢיʿˎⁱˎʽיˋٴʼˎיᵔˊᵢʾⁱˈיٴיʾᵔٴٴﾞᐧʼʽʼᵔʿˊʽˈﹳˑᵔˋʻʼٴᵔˋٴﾞʽٴᵢٴˋיᐧˋˑˊˎᵔʾʻᵢٴﾞˎٴᵔˋˊʾʻﾞˎⁱʼʿᵢˎʾﾞᵢﾞʻˎⁱﾞˊיﹳᵢᵢᵔᵎ(this.callback, this.eventName, this.origin);
    }
}
