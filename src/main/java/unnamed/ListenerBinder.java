/*
 * A chainable builder in which each setter first flushes pending state once if the dirty flag is
 * set, then passes the held instance and its argument to a static helper and returns itself. Both
 * constructors hand the superclass a value from the same static factory call.
 */
package unnamed;

public final class ListenerBinder extends BaseBuilder2 implements Configurable {
    public ListenerBinder() {
        super(com.google.android.gms.internal.ads.u2bcu1d62u1d4eu674u674u674u2cauff9eu2bbu2bfu1d62u2bbu2bbu2cbuff9eu2bcu1d54u674uff9eufe73ufe73u674u2cau2cau1d62uff9eu2ceu2bbu1d54u674uff9eu1d54u5d9u2bdu2c8u2bbuff9eu2bfu2ceu2beu1427uff9eu1d62u1d54u1d62uff9eu5d9u2cbu1d4eu1d54u1d54u2ceu2cau.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }

    public final ListenerBinder setListener(AdRequest2 request) {
        // Clearing dirty after flush means later setter calls skip the flush until the flag is set
        // again; flushing first makes the write land on the already-flushed instance.
        if (this.dirty) {
            flush();
            this.dirty = false;
        }
        // The cast to the helper's parameter type throws ClassCastException if instance holds an
        // object of another type.
        com.google.android.gms.internal.ads.u2bcu1d62u1d4eu674u674u674u2cauff9eu2bbu2bfu1d62u2bbu2bbu2cbuff9eu2bcu1d54u674uff9eufe73ufe73u674u2cau2cau1d62uff9eu2ceu2bbu1d54u674uff9eu1d54u5d9u2bdu2c8u2bbuff9eu2bfu2ceu2beu1427uff9eu1d62u1d54u1d62uff9eu5d9u2cbu1d4eu1d54u1d54u2ceu2cau.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ((com.google.android.gms.internal.ads.u2bcu1d62u1d4eu674u674u674u2cauff9eu2bbu2bfu1d62u2bbu2bbu2cbuff9eu2bcu1d54u674uff9eufe73ufe73u674u2cau2cau1d62uff9eu2ceu2bbu1d54u674uff9eu1d54u5d9u2bdu2c8u2bbuff9eu2bfu2ceu2beu1427uff9eu1d62u1d54u1d62uff9eu5d9u2cbu1d4eu1d54u1d54u2ceu2cau)
        instance, request);
        // Returning this allows chaining, for example new
        // ListenerBinder().setValue(3).setListener(request).
        return this;
    }

    public final ListenerBinder setValue(int value) {
        // Same flush-once check as in setListener, so either setter may be called first.
        if (this.dirty) {
            flush();
            this.dirty = false;
        }
        com.google.android.gms.internal.ads.u2bcu1d62u1d4eu674u674u674u2cauff9eu2bbu2bfu1d62u2bbu2bbu2cbuff9eu2bcu1d54u674uff9eufe73ufe73u674u2cau2cau1d62uff9eu2ceu2bbu1d54u674uff9eu1d54u5d9u2bdu2c8u2bbuff9eu2bfu2ceu2beu1427uff9eu1d62u1d54u1d62uff9eu5d9u2cbu1d4eu1d54u1d54u2ceu2cau.
        ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ((com.google.android.gms.internal.ads.u2bcu1d62u1d4eu674u674u674u2cauff9eu2bbu2bfu1d62u2bbu2bbu2cbuff9eu2bcu1d54u674uff9eufe73ufe73u674u2cau2cau1d62uff9eu2ceu2bbu1d54u674uff9eu1d54u5d9u2bdu2c8u2bbuff9eu2bfu2ceu2beu1427uff9eu1d62u1d54u1d62uff9eu5d9u2cbu1d4eu1d54u1d54u2ceu2cau)
        instance, value);
        return this;
    }

    public ListenerBinder(Config11 copyFrom) {
        // Starts from the same factory value as the no-argument constructor.
        super(com.google.android.gms.internal.ads.u2bcu1d62u1d4eu674u674u674u2cauff9eu2bbu2bfu1d62u2bbu2bbu2cbuff9eu2bcu1d54u674uff9eufe73ufe73u674u2cau2cau1d62uff9eu2ceu2bbu1d54u674uff9eu1d54u5d9u2bdu2c8u2bbuff9eu2bfu2ceu2beu1427uff9eu1d62u1d54u1d62uff9eu5d9u2cbu1d4eu1d54u1d54u2ceu2cau.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }
}
