/*
 * Builds a request on top of BaseBuilder2 state: each constructor hands super a newly created
 * default value, and each setter first flushes any pending work, then applies one change to the
 * inherited instance through a static helper and returns this for chaining. Setters can be called
 * in any order, and the pending check ties flushing to the first setter after pending is set.
 */
package unnamed;

public final class RequestBuilder8 extends BaseBuilder2 implements Configurable {
    public RequestBuilder8() {
        super(com.google.android.gms.internal.ads.u2bcu2ceu2bfu2c8u2ceu674u2d1ufe73u2cau2ceu674u5d9u2bcu2ceu2cbu2bbuff9eu2bcu2ceu2beu2beu5d9u5d9uff9eu1d4eu2bcu2bbu2bbufe73u2d1u2bfu2071u2cbu1d54u2c8u2cbu2cbu2bbu1d54u2cbufe73u2ceuff9eu2ceu5d9u2bbu2beu2ceu2bbufe73uff9euff9eu2ceu2bdu2bcu640.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }

    /**
     * Builds super's argument exactly as the no-argument constructor does.
     */
    public RequestBuilder8(BuilderOptions options) {
        super(com.google.android.gms.internal.ads.u2bcu2ceu2bfu2c8u2ceu674u2d1ufe73u2cau2ceu674u5d9u2bcu2ceu2cbu2bbuff9eu2bcu2ceu2beu2beu5d9u5d9uff9eu1d4eu2bcu2bbu2bbufe73u2d1u2bfu2071u2cbu1d54u2c8u2cbu2cbu2bbu1d54u2cbufe73u2ceuff9eu2ceu5d9u2bbu2beu2ceu2bbufe73uff9euff9eu2ceu2bdu2bcu640.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }

    public final RequestBuilder8 setFlags(int i) {
        // Flush runs before the write and pending is cleared after it, so a chain of setters
        // flushes once rather than once per call.
        if (pending) {
            flush();
            pending = false;
        }
        // The inherited instance is cast to the helper type and passed with the constant 32, so
        // the written value does not depend on i.
        com.google.android.gms.internal.ads.u2bcu2ceu2bfu2c8u2ceu674u2d1ufe73u2cau2ceu674u5d9u2bcu2ceu2cbu2bbuff9eu2bcu2ceu2beu2beu5d9u5d9uff9eu1d4eu2bcu2bbu2bbufe73u2d1u2bfu2071u2cbu1d54u2c8u2cbu2cbu2bbu1d54u2cbufe73u2ceuff9eu2ceu5d9u2bbu2beu2ceu2bbufe73uff9euff9eu2ceu2bdu2bcu640.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ((com.google.android.gms.internal.ads.u2bcu2ceu2bfu2c8u2ceu674u2d1ufe73u2cau2ceu674u5d9u2bcu2ceu2cbu2bbuff9eu2bcu2ceu2beu2beu5d9u5d9uff9eu1d4eu2bcu2bbu2bbufe73u2d1u2bfu2071u2cbu1d54u2c8u2cbu2cbu2bbu1d54u2cbufe73u2ceuff9eu2ceu5d9u2bbu2beu2ceu2bbufe73uff9euff9eu2ceu2bdu2bcu640) instance, 32);
        return this;
    }

    public final RequestBuilder8 setCaption(com.google.android.gms.internal.ads.u2bcu2ceu674u1d54ufe73u2bdu2bcu2bfu1d54u1d62uff9eu2d1u2bbu2bbu2c8u2ceu2cau2ceu1d62uff9eu2c8u2cbuff9eu2cau2ceu2ceu1d54u2bcu2cbuff9eu2bfu640u2d1u5d9u1427u5d9u2d1u1d54u2bbu2ceu2071u674u2cbu2c8u2beu2bfu2cau2c8u2ceu5d9u2bbu1d54u2ceu1427u2bfu2 str) {
        if (pending) {
            flush();
            pending = false;
        }
        // Same flush-then-write order as setFlags, with str passed through unchanged alongside the
        // cast instance.
        com.google.android.gms.internal.ads.u2bcu2ceu2bfu2c8u2ceu674u2d1ufe73u2cau2ceu674u5d9u2bcu2ceu2cbu2bbuff9eu2bcu2ceu2beu2beu5d9u5d9uff9eu1d4eu2bcu2bbu2bbufe73u2d1u2bfu2071u2cbu1d54u2c8u2cbu2cbu2bbu1d54u2cbufe73u2ceuff9eu2ceu5d9u2bbu2beu2ceu2bbufe73uff9euff9eu2ceu2bdu2bcu640.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ((com.google.android.gms.internal.ads.u2bcu2ceu2bfu2c8u2ceu674u2d1ufe73u2cau2ceu674u5d9u2bcu2ceu2cbu2bbuff9eu2bcu2ceu2beu2beu5d9u5d9uff9eu1d4eu2bcu2bbu2bbufe73u2d1u2bfu2071u2cbu1d54u2c8u2cbu2cbu2bbu1d54u2cbufe73u2ceuff9eu2ceu5d9u2bbu2beu2ceu2bbufe73uff9euff9eu2ceu2bdu2bcu640) instance, str);
        return this;
    }
}
