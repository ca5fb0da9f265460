// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class u2beu2beu2bbu2cbuff9eu2cbu2bdu1427u2bcu674u1d62u2cbu2071u1427u1d4eu674u2cbu674uff9eu1d62u1d62u640u1d54u2ceu2cbu640u5d9u5d9u2bbu2ceu2cbu1d54u2bdu674u2071u2bbuff9eu1d62u2ceu2ceu1d54ufe73u1d54u2cbu2bfu1d54u2071u2bdu2bdu2bcufe73u2c8u2ceu2ceu {
    public com.google.android.gms.internal.ads.u2beu2beu2bbu2cbuff9eu2cbu2bdu1427u2bcu674u1d62u2cbu2071u1427u1d4eu674u2cbu674uff9eu1d62u1d62u640u1d54u2ceu2cbu640u5d9u5d9u2bbu2ceu2cbu1d54u2bdu674u2071u2bbuff9eu1d62u2ceu2ceu1d54ufe73u1d54u2cbu2bfu1d54u2071u2bdu2bdu2bcufe73u2c8u2ceu2ceu ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ() {
        return null;
    }

    public <T> T ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return null;
    }
}
