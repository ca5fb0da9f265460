/*
 * Fluent builder that writes values into a request message through static setter helpers on a
 * long-named class, starting from a default instance from that class. Each setter first honors the
 * inherited needsReset flag by calling resetBuilder once. It then passes the inherited
 * requestBuilder, cast to the helper class, and the new value to one helper, and returns this so
 * calls can be chained.
 */
package unnamed;

public final class AdRequestBuilder7 extends BaseBuilder2 implements Configurable {
    /**
     * Seeds the base builder with the default instance returned by the helper class's no-argument
     * static method.
     */
    public AdRequestBuilder7() {
        super(com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    public final AdRequestBuilder7 setText(String value) {
        // The reset runs before the write, so the value lands in fresh state; clearing the flag
        // afterwards stops later setters in the same chain from resetting again and wiping earlier
        // values.
        if (needsReset) {
            resetBuilder();
            needsReset = false;
        }
        // The cast narrows the inherited requestBuilder to the helper class's type; if it holds
        // another type, ClassCastException is thrown before anything is written.
        com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ((com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d) requestBuilder, value);
        return this;
    }

    public final AdRequestBuilder7 setPayload(AdRequest2 value) {
        if (needsReset) {
            resetBuilder();
            needsReset = false;
        }
        // Same reset-then-write order as setText, with the payload object handed to its own
        // helper.
        com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ((com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d) requestBuilder, value);
        return this;
    }

    public final AdRequestBuilder7 setCount(int value) {
        if (needsReset) {
            resetBuilder();
            needsReset = false;
        }
        // The int is passed through unchanged; this method does no range check.
        com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d.ʻٴٴᵎᵢˈʿיٴʻᵔʻˎיʻٴᵎᵔٴˎﹳᐧﹳᵢיˎˈـˎﾞʿᐧˊᵎʻﾞʻᵔʻיﹳʻٴʻᵔᵎˑᵎﹳˎʽᵢﾞﹳʻיˈʿᵢﾞٴˑˈʻˈʾٴʾˈʻˎˎᵢﹳᵎﾞיˋﾞᵔʻʿʿٴﹳיᵢˈˊˋˈʿᵔᐧˈٴٴˑˎʿ((com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d) requestBuilder, value);
        return this;
    }

    public AdRequestBuilder7(RequestParams2 params) {
        // Builds from the same default instance as the no-argument constructor.
        super(com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }
}
