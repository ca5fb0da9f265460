/*
 * Builds a message by changing the inherited instance field through static helpers on the imported
 * message class. Both constructors pass the superclass the value returned by one static method of
 * that class. Each setter follows one pattern. If isBuilt is set, it calls copyOnWrite and clears
 * the flag. It then passes the cast instance and its argument to a static helper and returns this,
 * so calls can chain.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bdu674u5d9u2d1u2bbu674u640u2cau2bdu674u674u2071u2cbu2d1u2c8u640u1427u2cbu2cbu1d54u1d4eu2bbu5d9u2cbu5d9u5d9uff9eu2bcu1d62u2bbu2c8u2c8u674u2cbu1d62u1d54u2bbu2bbuff9eu2beu2beu2bfu1d54uff9eu674u2d1u2bbu2c8u2bbu2bduff9eu2ceu1d54u1d54u2ceu1d;

public final class AdRequestBuilder6 extends BaseBuilder2 implements MessageLike {
    public AdRequestBuilder6() {
        super(u2bdu674u5d9u2d1u2bbu674u640u2cau2bdu674u674u2071u2cbu2d1u2c8u640u1427u2cbu2cbu1d54u1d4eu2bbu5d9u2cbu5d9u5d9uff9eu2bcu1d62u2bbu2c8u2c8u674u2cbu1d62u1d54u2bbu2bbuff9eu2beu2beu2bfu1d54uff9eu674u2d1u2bbu2c8u2bbu2bduff9eu2ceu1d54u1d54u2ceu1d.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ());
    }

    /**
     * settings is passed on without any check here.
     */
    public final AdRequestBuilder6 applyDefaults(com.google.android.gms.internal.ads.u2bdu5d9u5d9u640u2cbu2d1u674u1d62u640u2c8u2cbuff9eu1d62u1d4eu2cbu5d9u2ceu2bdu2c8u2bbu2cbu2ceu2bfu2cbu2d1u2ceu674ufe73u674u5d9u2cbu5d9u2bfu2bbu2d1u2c8uff9eu2bfu2cbu2c8u2ceu2c8u2bcu5d9u2071u2d1u5d9u1d54u2beu1d54u674u2cbu2071u2bcu2d1u2bcu2c settings) {
        // copyOnWrite runs only on the first change after a build. Clearing isBuilt makes later
        // setters in the same chain skip it until isBuilt is set again.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // The cast narrows the inherited instance field to the message class the helper takes. An
        // instance of another runtime type would throw ClassCastException here.
        u2bdu674u5d9u2d1u2bbu674u640u2cau2bdu674u674u2071u2cbu2d1u2c8u640u1427u2cbu2cbu1d54u1d4eu2bbu5d9u2cbu5d9u5d9uff9eu2bcu1d62u2bbu2c8u2c8u674u2cbu1d62u1d54u2bbu2bbuff9eu2beu2beu2bfu1d54uff9eu674u2d1u2bbu2c8u2bbu2bduff9eu2ceu1d54u1d54u2ceu1d.ʻٴٴᵎᵢˈʿיٴʻᵔʻˎיʻٴᵎᵔٴˎﹳᐧﹳᵢיˎˈـˎﾞʿᐧˊᵎʻﾞʻᵔʻיﹳʻٴʻᵔᵎˑᵎﹳˎʽᵢﾞﹳʻיˈʿᵢﾞٴˑˈʻˈʾٴʾˈʻˎˎᵢﹳᵎﾞיˋﾞᵔʻʿʿٴﹳיᵢˈˊˋˈʿᵔᐧˈٴٴˑˎʿ((u2bdu674u5d9u2d1u2bbu674u640u2cau2bdu674u674u2071u2cbu2d1u2c8u640u1427u2cbu2cbu1d54u1d4eu2bbu5d9u2cbu5d9u5d9uff9eu2bcu1d62u2bbu2c8u2c8u674u2cbu1d62u1d54u2bbu2bbuff9eu2beu2beu2bfu1d54uff9eu674u2d1u2bbu2c8u2bbu2bduff9eu2ceu1d54u1d54u2ceu1d) instance,
                settings);
        return this;
    }

    /**
     * Uses the same copy-then-change steps as applyDefaults, but hands request to a different
     * static helper.
     */
    public final AdRequestBuilder6 setRequest(AdRequest2 request) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        u2bdu674u5d9u2d1u2bbu674u640u2cau2bdu674u674u2071u2cbu2d1u2c8u640u1427u2cbu2cbu1d54u1d4eu2bbu5d9u2cbu5d9u5d9uff9eu2bcu1d62u2bbu2c8u2c8u674u2cbu1d62u1d54u2bbu2bbuff9eu2beu2beu2bfu1d54uff9eu674u2d1u2bbu2c8u2bbu2bduff9eu2ceu1d54u1d54u2ceu1d.ʻᐧʼˋʻˋٴיٴˎﹳٴˎʽˎᵔʻʼʻٴⁱᵢʻˋﾞʼʿᐧˎﾞᵎʼʻᵢˋᵔᵔˋᵢˎˈᐧٴʼʻـˎᐧᵔˋʼיˎﾞﾞʽᵎʽᵔʾʿʻʿˊٴᐧˊˎـˈˎʼʾˋـʻʿٴˎʿˋיʻﾞﹳʽˎˈᵔـˑˋﾞˎٴˎˋʼٴˎ((u2bdu674u5d9u2d1u2bbu674u640u2cau2bdu674u674u2071u2cbu2d1u2c8u640u1427u2cbu2cbu1d54u1d4eu2bbu5d9u2cbu5d9u5d9uff9eu2bcu1d62u2bbu2c8u2c8u674u2cbu1d62u1d54u2bbu2bbuff9eu2beu2beu2bfu1d54uff9eu674u2d1u2bbu2c8u2bbu2bduff9eu2ceu1d54u1d54u2ceu1d) instance,
                request);
        return this;
    }

    /**
     * In a chain such as new AdRequestBuilder6().setRequest(r).setTimeout(5000), copyOnWrite runs
     * at most once, at the first setter, and only if isBuilt was set.
     */
    public final AdRequestBuilder6 setTimeout(int timeout) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // the argument is stored as given
        u2bdu674u5d9u2d1u2bbu674u640u2cau2bdu674u674u2071u2cbu2d1u2c8u640u1427u2cbu2cbu1d54u1d4eu2bbu5d9u2cbu5d9u5d9uff9eu2bcu1d62u2bbu2c8u2c8u674u2cbu1d62u1d54u2bbu2bbuff9eu2beu2beu2bfu1d54uff9eu674u2d1u2bbu2c8u2bbu2bduff9eu2ceu1d54u1d54u2ceu1d.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ((u2bdu674u5d9u2d1u2bbu674u640u2cau2bdu674u674u2071u2cbu2d1u2c8u640u1427u2cbu2cbu1d54u1d4eu2bbu5d9u2cbu5d9u5d9uff9eu2bcu1d62u2bbu2c8u2c8u674u2cbu1d62u1d54u2bbu2bbuff9eu2beu2beu2bfu1d54uff9eu674u2d1u2bbu2c8u2bbu2bduff9eu2ceu1d54u1d54u2ceu1d) instance,
                timeout);
        return this;
    }

    /**
     * Passes the superclass a value from the same static method as the no-argument constructor, so
     * both constructors start from the same kind of value.
     */
    public AdRequestBuilder6(BuilderToken token) {
        super(u2bdu674u5d9u2d1u2bbu674u640u2cau2bdu674u674u2071u2cbu2d1u2c8u640u1427u2cbu2cbu1d54u1d4eu2bbu5d9u2cbu5d9u5d9uff9eu2bcu1d62u2bbu2c8u2c8u674u2cbu1d62u1d54u2bbu2bbuff9eu2beu2beu2bfu1d54uff9eu674u2d1u2bbu2c8u2bbu2bduff9eu2ceu1d54u1d54u2ceu1d.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ());
    }
}
