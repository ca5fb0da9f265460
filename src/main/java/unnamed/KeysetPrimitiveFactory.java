/*
 * Builds an AeadPrimitive from a key object that arrives typed as HttpCacheService. The class
 * token goes only to the BindingOption constructor. createPrimitive first makes an Aead from a
 * value nested inside the key, then pairs that Aead with a second value read through the same
 * accessor.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetPrimitiveFactory extends BindingOption {
    public KeysetPrimitiveFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object createPrimitive(HttpCacheService cacheService) throws GeneralSecurityException {
        // The argument must really be this key type. Any other implementation fails the cast with
        // ClassCastException before anything is built.
        com.google.android.gms.internal.ads.u2beu2beu2bbu2cbuff9eu2cbu2bdu1427u2bcu674u1d62u2cbu2071u1427u1d4eu674u2cbu674uff9eu1d62u1d62u640u1d54u2ceu2cbu640u5d9u5d9u2bbu2ceu2cbu1d54u2bdu674u2071u2bbuff9eu1d62u2ceu2ceu1d54ufe73u1d54u2cbu2bfu1d54u2071u2bdu2bdu2bcufe73u2c8u2ceu2ceu key = (com.google.android.gms.internal.ads.u2beu2beu2bbu2cbuff9eu2cbu2bdu1427u2bcu674u1d62u2cbu2071u1427u1d4eu674u2cbu674uff9eu1d62u1d62u640u1d54u2ceu2cbu640u5d9u5d9u2bbu2ceu2cbu1d54u2bdu674u2071u2bbuff9eu1d62u2ceu2ceu1d54ufe73u1d54u2cbu2bfu1d54u2071u2bdu2bdu2bcufe73u2c8u2ceu2ceu) cacheService;
        Aead aead = AeadFactory.create(
                key.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ().ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ()).getPrimitive();
        // The key's accessor is called again here instead of reused, so it is read twice per call.
        return new AeadPrimitive(
                key.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ().ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ(),
                aead);
    }
}
