/*
 * Builds a request configuration around a delegate object that lives in the inherited delegate
 * field and is created by a static no-argument call on a class from the
 * com.google.android.gms.internal.ads package. Each of the three setters follows the same order:
 * if the delegate is still marked shared, copyOnWrite runs first and the shared flag is cleared,
 * and only then are the delegate and the int value passed to a static method of that same class.
 * Every setter returns this, so calls can be chained.
 */
package unnamed;

public final class RequestConfig extends BaseBuilder2 implements Configurable {
    /**
     * Hands the superclass a delegate obtained from the static factory call, the same call the
     * other constructor uses.
     */
    public RequestConfig() {
        super(com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    public final RequestConfig setRetryLimit(int retryLimit) {
        // The flag is cleared only after copyOnWrite returns, so if the copy throws, the builder
        // stays marked shared. Clearing it means later setters skip the copy.
        if (this.shared) {
            this.copyOnWrite();
            this.shared = false;
        }
        // The delegate is cast to the helper class's own type because the static method takes that
        // type; a delegate of any other type would throw ClassCastException here.
        com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c.ʻٴٴᵎᵢˈʿיٴʻᵔʻˎיʻٴᵎᵔٴˎﹳᐧﹳᵢיˎˈـˎﾞʿᐧˊᵎʻﾞʻᵔʻיﹳʻٴʻᵔᵎˑᵎﹳˎʽᵢﾞﹳʻיˈʿᵢﾞٴˑˈʻˈʾٴʾˈʻˎˎᵢﹳᵎﾞיˋﾞᵔʻʿʿٴﹳיᵢˈˊˋˈʿᵔᐧˈٴٴˑˎʿ((com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c) this.delegate,
                retryLimit);
        // Returning this lets the setters be chained in any order.
        return this;
    }

    public final RequestConfig setTimeoutSeconds(int timeoutSeconds) {
        // This is the same copy-before-write guard as in setRetryLimit; only the static method
        // called below differs.
        if (this.shared) {
            this.copyOnWrite();
            this.shared = false;
        }
        com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ((com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c) this.delegate,
                timeoutSeconds);
        return this;
    }

    public final RequestConfig setMaxAttempts(int maxAttempts) {
        // This is the same guard again, so whichever setter runs first performs the single copy.
        if (this.shared) {
            this.copyOnWrite();
            this.shared = false;
        }
        com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ((com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c) this.delegate,
                maxAttempts);
        return this;
    }

    /**
     * Builds its delegate with the same static factory call as the no-argument constructor.
     */
    public RequestConfig(RequestOptions requestOption) {
        super(com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }
}
