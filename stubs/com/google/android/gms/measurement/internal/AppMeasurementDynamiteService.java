// Stand-in for the class AppMeasurementDynamiteService of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public unnamed.HostContext ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ;

    public Callbacks callback = new Callbacks();

    /** Keeps the callbacks that tasks hand to the service. */
    public static class Callbacks {
        public final RequestBuilder requests = new RequestBuilder();

        public RequestBuilder getRequestBuilder() {
            return requests;
        }
    }

    public static class RequestBuilder {
        public final java.util.List<unnamed.ServiceCallback> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void registerCallback(unnamed.ServiceCallback callback) {
            callbacks.add(callback);
        }
    }

    public Measurement ʻˈᵎٴˎᵢˋˋʻⁱٴˎﹳʻٴיᵔᵔˈʻʽᵢʻᵔـٴˈـיʻᐧᵢᐧˋʽˈˎʻᵔˎˎٴˊˋיٴⁱˈʻʼˊʼʼﾞـˎʻٴˎᵔʾʼٴٴʻʽʻˋʼʾʿʼˋˈˋᵎᵔﾞˋיˎᵔיˑˎˋיٴٴˑـʾʻٴʻٴٴᵔᵎˎ;

    /** The measurement service behind the field that DynamiteEventTask calls through. */
    public static class Measurement {
        public Measurement ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ() {
            return this;
        }

        public void ʻᵔיʼˑˋᐧᵢיʿˎⁱˎʽיˋٴʼˎיᵔˊᵢʾⁱˈיٴיʾᵔٴٴﾞᐧʼʽʼᵔʿˊʽˈﹳˑᵔˋʻʼٴᵔˋٴﾞʽٴᵢٴˋיᐧˋˑˊˎᵔʾʻᵢٴﾞˎٴᵔˋˊʾʻﾞˎⁱʼʿᵢˎʾﾞᵢﾞʻˎⁱﾞˊיﹳᵢᵢᵔᵎ(unnamed.ResultCallback a0, String a1, String a2) {
        }
    }
}
