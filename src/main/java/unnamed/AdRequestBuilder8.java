/*
 * Fluent builder over a shared state object. Both constructors hand the superclass an object from
 * a no-argument static method of the backing class, and each setter follows the same pattern.
 * Before writing, a setter checks the inherited needsReset flag, calls resetState and clears the
 * flag. It then passes builderState, cast to the backing class, to a static mutator and returns
 * this for chaining.
 */
package unnamed;

public final class AdRequestBuilder8 extends BaseBuilder2
    implements Configurable
{
    public AdRequestBuilder8()
    {
        // The setters later cast builderState to this same backing class, so the cast throws
        // ClassCastException if the state is ever of another type.
        super( com.google.android.gms.internal.ads.u2bdu2bfu640u2bfufe73u5d9u2ceu1d62ufe73u2bcu2bbu2bfu2ceu1427u1427u2bdu2cbu2c8u2071u1d62uff9eu1427u674u2beu5d9u674u2ceu640u1d54u640u5d9u1d62u1d54u2bdu2c8uff9eu2cbu1d62uff9eu640u2bbu674u2bbu2bfu1d54u2cbu2ceu1d54u1427u1d62u2cau2bbu2bbu2cau5.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ() );
    }

    // The config argument is not used; the builder always starts from the default instance.
    public AdRequestBuilder8( Config10 config )
    {
        super( com.google.android.gms.internal.ads.u2bdu2bfu640u2bfufe73u5d9u2ceu1d62ufe73u2bcu2bbu2bfu2ceu1427u1427u2bdu2cbu2c8u2071u1d62uff9eu1427u674u2beu5d9u674u2ceu640u1d54u640u5d9u1d62u1d54u2bdu2c8uff9eu2cbu1d62uff9eu640u2bbu674u2bbu2bfu1d54u2cbu2ceu1d54u1427u1d62u2cau2bbu2bbu2cau5.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ() );
    }

    public final AdRequestBuilder8 setOptions( final AdRequest2 options )
    {
        // The reset runs before the write, so the value set here is not wiped by it. Clearing the
        // flag stops later setters from resetting again unless something raises it anew.
        if( needsReset ) {
            resetState();
            needsReset = false;
        }
        // options is handed on unchanged together with the cast state; this method adds no null
        // check of its own.
        com.google.android.gms.internal.ads.u2bdu2bfu640u2bfufe73u5d9u2ceu1d62ufe73u2bcu2bbu2bfu2ceu1427u1427u2bdu2cbu2c8u2071u1d62uff9eu1427u674u2beu5d9u674u2ceu640u1d54u640u5d9u1d62u1d54u2bdu2c8uff9eu2cbu1d62uff9eu640u2bbu674u2bbu2bfu1d54u2cbu2ceu1d54u1427u1d62u2cau2bbu2bbu2cau5.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ(
            (com.google.android.gms.internal.ads.u2bdu2bfu640u2bfufe73u5d9u2ceu1d62ufe73u2bcu2bbu2bfu2ceu1427u1427u2bdu2cbu2c8u2071u1d62uff9eu1427u674u2beu5d9u674u2ceu640u1d54u640u5d9u1d62u1d54u2bdu2c8uff9eu2cbu1d62uff9eu640u2bbu674u2bbu2bfu1d54u2cbu2ceu1d54u1427u1d62u2cau2bbu2bbu2cau5) builderState, options );
        // Returning this lets calls chain, as in new
        // AdRequestBuilder8().setWidth(0).setThrottle(0), where the first call that finds
        // needsReset set does the reset.
        return this;
    }

    // The argument is ignored; a fixed value of 4 is stored.
    public final AdRequestBuilder8 setWidth( final int width )
    {
        if( needsReset ) {
            resetState();
            needsReset = false;
        }
        // Because the stored value is constant, setWidth(100) and setWidth(0) leave the state the
        // same.
        com.google.android.gms.internal.ads.u2bdu2bfu640u2bfufe73u5d9u2ceu1d62ufe73u2bcu2bbu2bfu2ceu1427u1427u2bdu2cbu2c8u2071u1d62uff9eu1427u674u2beu5d9u674u2ceu640u1d54u640u5d9u1d62u1d54u2bdu2c8uff9eu2cbu1d62uff9eu640u2bbu674u2bbu2bfu1d54u2cbu2ceu1d54u1427u1d62u2cau2bbu2bbu2cau5.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ(
            (com.google.android.gms.internal.ads.u2bdu2bfu640u2bfufe73u5d9u2ceu1d62ufe73u2bcu2bbu2bfu2ceu1427u1427u2bdu2cbu2c8u2071u1d62uff9eu1427u674u2beu5d9u674u2ceu640u1d54u640u5d9u1d62u1d54u2bdu2c8uff9eu2cbu1d62uff9eu640u2bbu674u2bbu2bfu1d54u2cbu2ceu1d54u1427u1d62u2cau2bbu2bbu2cau5) builderState, 4 );
        return this;
    }

    // The argument is ignored; a fixed value of 5 is stored.
    public final AdRequestBuilder8 setThrottle( final int throttle )
    {
        if( needsReset ) {
            resetState();
            needsReset = false;
        }
        // Same reset-then-write pattern as setWidth, but through a different static mutator and
        // with the constant 5.
        com.google.android.gms.internal.ads.u2bdu2bfu640u2bfufe73u5d9u2ceu1d62ufe73u2bcu2bbu2bfu2ceu1427u1427u2bdu2cbu2c8u2071u1d62uff9eu1427u674u2beu5d9u674u2ceu640u1d54u640u5d9u1d62u1d54u2bdu2c8uff9eu2cbu1d62uff9eu640u2bbu674u2bbu2bfu1d54u2cbu2ceu1d54u1427u1d62u2cau2bbu2bbu2cau5.ʻٴٴᵎᵢˈʿיٴʻᵔʻˎיʻٴᵎᵔٴˎﹳᐧﹳᵢיˎˈـˎﾞʿᐧˊᵎʻﾞʻᵔʻיﹳʻٴʻᵔᵎˑᵎﹳˎʽᵢﾞﹳʻיˈʿᵢﾞٴˑˈʻˈʾٴʾˈʻˎˎᵢﹳᵎﾞיˋﾞᵔʻʿʿٴﹳיᵢˈˊˋˈʿᵔᐧˈٴٴˑˎʿ(
            (com.google.android.gms.internal.ads.u2bdu2bfu640u2bfufe73u5d9u2ceu1d62ufe73u2bcu2bbu2bfu2ceu1427u1427u2bdu2cbu2c8u2071u1d62uff9eu1427u674u2beu5d9u674u2ceu640u1d54u640u5d9u1d62u1d54u2bdu2c8uff9eu2cbu1d62uff9eu640u2bbu674u2bbu2bfu1d54u2cbu2ceu1d54u1427u1d62u2cau2bbu2bbu2cau5) builderState, 5 );
        return this;
    }
}
