/*
 * Changes a message held by the BaseBuilder2 superclass through chained setters. Each setter
 * follows the same order: if the inherited dirty flag is set, it calls reset() and clears the
 * flag. It then passes the message, cast to the ads message class, and its own argument to a
 * static method of that class, and returns this. Both constructors seed the superclass with the
 * same value, taken from a static method of that class.
 */
package unnamed;

public final class AdRequestBuilder5 extends BaseBuilder2 implements Configurable {
    /**
     * Creates a builder that starts from the message's default instance.
     */
    public AdRequestBuilder5() {
        // The static call supplies the starting message, and the marker constructor passes the
        // identical value, so both constructors begin from the same state.
        super(com.google.android.gms.internal.ads.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }

    public final AdRequestBuilder5 loadAd(AdRequest2 adRequest) {
        // Copy the message first if it has already been built.
        if (dirty) {
            // reset() must run before the change below so that the change lands on whatever state
            // reset() leaves. The flag is cleared at once, so later setters in the same chain skip
            // the reset until something sets dirty again.
            reset();
            dirty = false;
        }
        // The cast is needed because message is typed by the superclass, and a message of any
        // other class would throw ClassCastException here.
        com.google.android.gms.internal.ads.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ(
                (com.google.android.gms.internal.ads.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674) message,
                adRequest);
        // Returning this lets calls chain, for example new
        // AdRequestBuilder5().setFlags(1).loadAd(r).
        return this;
    }

    /**
     * Uses the same reset-then-change order as loadAd, but hands the config object to a different
     * static method of the message class.
     */
    public final AdRequestBuilder5 loadAdWithConfig(
            com.google.android.gms.internal.ads.u2bcu2ceu674u1d54ufe73u2bdu2bcu2bfu1d54u1d62uff9eu2d1u2bbu2bbu2c8u2ceu2cau2ceu1d62uff9eu2c8u2cbuff9eu2cau2ceu2ceu1d54u2bcu2cbuff9eu2bfu640u2d1u5d9u1427u5d9u2d1u1d54u2bbu2ceu2071u674u2cbu2c8u2beu2bfu2cau2c8u2ceu5d9u2bbu1d54u2ceu1427u2bfu2 adFormatAdConfig) {
        if (dirty) {
            reset();
            dirty = false;
        }
        com.google.android.gms.internal.ads.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674.ʻٴٴᵎᵢˈʿיٴʻᵔʻˎיʻٴᵎᵔٴˎﹳᐧﹳᵢיˎˈـˎﾞʿᐧˊᵎʻﾞʻᵔʻיﹳʻٴʻᵔᵎˑᵎﹳˎʽᵢﾞﹳʻיˈʿᵢﾞٴˑˈʻˈʾٴʾˈʻˎˎᵢﹳᵎﾞיˋﾞᵔʻʿʿٴﹳיᵢˈˊˋˈʿᵔᐧˈٴٴˑˎʿ(
                (com.google.android.gms.internal.ads.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674) message,
                adFormatAdConfig);
        return this;
    }

    /**
     * The int goes through unchanged with no range check, so any value, including zero or a
     * negative one, reaches the static setter.
     */
    public final AdRequestBuilder5 setFlags(int filterFlags) {
        if (dirty) {
            reset();
            dirty = false;
        }
        com.google.android.gms.internal.ads.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(
                (com.google.android.gms.internal.ads.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674) message,
                filterFlags);
        return this;
    }

    /**
     * The marker argument is never read, so this constructor behaves exactly like the no-argument
     * one.
     */
    public AdRequestBuilder5(ConstructorMarker marker) {
        super(com.google.android.gms.internal.ads.u2bcu2cbuff9eu5d9u2071u5d9u2ceu1d62u2bcu2bcu2d1u2cbufe73u1427u1d62u2ceu2ceu640u2beu2bbu1d62uff9eu2bfu2beu2cau2cbu2bcu2beu2bbu1d54u5d9u2071u1d62u674u1d54u2bcu674u2bdu2071u640u2c8u2beu2c8u2ceu2bcu2ceu2ceu674u2cbu2bcu2cbu2ceu5d9u2cau5d9u674.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }
}
