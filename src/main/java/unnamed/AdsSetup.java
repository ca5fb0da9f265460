/*
 * Builder for an internal ads object: each constructor hands the superclass the result of a static
 * factory call on the internal builder type, and setup applies a config to the inherited instance.
 * If a start was requested, setup first calls reset and clears that flag, then returns this so
 * calls can be chained.
 */
package unnamed;

public final class AdsSetup extends BaseBuilder2 implements Configurable {
    public AdsSetup() {
        super(com.google.android.gms.internal.ads.u2bdu5d9u2cbu2bbufe73u2ceu2ceu1d4eu2ceu2bbu674u2d1u674u2071u1d54u2ceu640u1d62u640u674u1d54uff9eu2bbu1d62u2bbu2beu2bcu1d54u2ceu1d54u2d1u5d9u1d54uff9eu1427u1427u2d1u2cbufe73u2d1u2071u2c8u2bfu2bcu5d9u640u1d62u2bcu2071u2bdu2bbu2bbu1d62u5d9u2.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    /**
     * Applies the given config to the instance being built.
     */
    public final AdsSetup setup(com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c internalConfig) {
        // startRequested and instance come from BaseBuilder2; clearing the flag right after reset
        // means only the first setup following a requested start triggers a reset.
        if (startRequested) {
            reset();
            startRequested = false;
        }

        // instance is cast to the internal builder type for the static call that applies
        // internalConfig; the cast fails with ClassCastException if the base holds another type.
        com.google.android.gms.internal.ads.u2bdu5d9u2cbu2bbufe73u2ceu2ceu1d4eu2ceu2bbu674u2d1u674u2071u1d54u2ceu640u1d62u640u674u1d54uff9eu2bbu1d62u2bbu2beu2bcu1d54u2ceu1d54u2d1u5d9u1d54uff9eu1427u1427u2d1u2cbufe73u2d1u2071u2c8u2bfu2bcu5d9u640u1d62u2bcu2071u2bdu2bbu2bbu1d62u5d9u2.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ((com.google.android.gms.internal.ads.u2bdu5d9u2cbu2bbufe73u2ceu2ceu1d4eu2ceu2bbu674u2d1u674u2071u1d54u2ceu640u1d62u640u674u1d54uff9eu2bbu1d62u2bbu2beu2bcu1d54u2ceu1d54u2d1u5d9u1d54uff9eu1427u1427u2d1u2cbufe73u2d1u2071u2c8u2bfu2bcu5d9u640u1d62u2bcu2071u2bdu2bbu2bbu1d62u5d9u2) instance, internalConfig);
        return this;
    }

    public AdsSetup(AdsSetupOptions adsSetupupOptions) {
        // Builds its base from the same factory call as the no-argument constructor.
        super(com.google.android.gms.internal.ads.u2bdu5d9u2cbu2bbufe73u2ceu2ceu1d4eu2ceu2bbu674u2d1u674u2071u1d54u2ceu640u1d62u640u674u1d54uff9eu2bbu1d62u2bbu2beu2bcu1d54u2ceu1d54u2d1u5d9u1d54uff9eu1427u1427u2d1u2cbufe73u2d1u2071u2c8u2bfu2bcu5d9u640u1d62u2bcu2071u2bdu2bbu2bbu1d62u5d9u2.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

}
