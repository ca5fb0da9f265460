/*
 * Builds an ad request by changing a wrapped message instance kept by the base builder, and
 * returns the same builder from every setter so that calls can be chained. Each setter runs the
 * same steps in the same order. If isBuilt is set, it calls copyOnWrite and clears the flag. It
 * then casts instance to the internal message type and passes it, with the argument, to a static
 * helper on that type. Both constructors give the superclass the same default instance from that
 * type.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff;

/**
 * Each mutator here checks isBuilt before writing, so a caller may keep adding to this builder
 * after building it.
 */
public final class AdRequestBuilder2 extends BaseBuilder2 implements Configurable
{
    /**
     * Starts from the default instance that the internal message type provides, which is the same
     * one the config constructor uses.
     */
    public AdRequestBuilder2()
    {
        super(com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    /**
     * The extras builder is built here, at call time, so later changes to that builder are not
     * seen by this request.
     */
    public final AdRequestBuilder2 addNetworkExtras(OptionsBuilder5 extras)
    {
        // Copy the instance before changing it once it has been built.
        if (isBuilt)
        {
            // This must run before the helper call, or the write would go to the instance that was
            // in place when the request was built.
            copyOnWrite();
            // Clearing the flag means that further setters before the next build write to the copy
            // and do not copy again.
            isBuilt = false;
        }

        // The instance has to be cast to the concrete message type because the static helper takes
        // that type and not the base builder's field type.
        com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ(
                              (com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142) instance,
                              (u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff) extras.build());
        // Returning this lets calls chain, for example new
        // AdRequestBuilder2().setAdType(t).addTestDevice(d).
        return this;
    }

    /**
     * The value is forwarded as given, with no conversion or check in this method.
     */
    public final AdRequestBuilder2 addTestDevice(u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff value)
    {
        // This is the same guard as in addNetworkExtras, with the same order and for the same
        // reason.
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }

        com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ(
                              (com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142) instance,
                              value);
        return this;
    }

    /**
     * The built extras are cast to a different message type than in addNetworkExtras, and a
     * different static helper stores them.
     */
    public final AdRequestBuilder2 addPublisherExtras(OptionsBuilder6 extras)
    {
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }

        // This is a separate helper from the one the two add methods above use, so publisher
        // extras are stored apart from network extras.
        com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ(
                              (com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142) instance,
                              (com.google.android.gms.internal.ads.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2) extras.build());
        return this;
    }

    /**
     * The int is passed through unchanged, and this method applies no range check to it.
     */
    public final AdRequestBuilder2 setAdType(int adType)
    {
        // This guard makes sure that a request built before this call keeps its old ad type.
        if (isBuilt)
        {
            copyOnWrite();
            isBuilt = false;
        }

        // The helper writes the ad type onto the instance that the guard above has just made
        // current.
        com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ(
                              (com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142) instance,
                              adType);
        return this;
    }

    /**
     * The config argument is not read in this body, so the builder starts from the same default
     * instance as the no-argument constructor.
     */
    public AdRequestBuilder2(AdRequestConfig config)
    {
        super(com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }
}
