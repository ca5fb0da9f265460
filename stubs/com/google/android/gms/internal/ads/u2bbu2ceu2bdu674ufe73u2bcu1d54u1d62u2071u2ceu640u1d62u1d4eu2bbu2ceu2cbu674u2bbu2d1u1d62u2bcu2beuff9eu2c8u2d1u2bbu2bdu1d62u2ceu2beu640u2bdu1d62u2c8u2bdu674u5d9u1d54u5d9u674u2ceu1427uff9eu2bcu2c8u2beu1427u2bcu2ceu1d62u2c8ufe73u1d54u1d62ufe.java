// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class u2bbu2ceu2bdu674ufe73u2bcu1d54u1d62u2071u2ceu640u1d62u1d4eu2bbu2ceu2cbu674u2bbu2d1u1d62u2bcu2beuff9eu2c8u2d1u2bbu2bdu1d62u2ceu2beu640u2bdu1d62u2c8u2bdu674u5d9u1d54u5d9u674u2ceu1427uff9eu2bcu2c8u2beu1427u2bcu2ceu1d62u2c8ufe73u1d54u1d62ufe {
    public static <T> T ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return null;
    }
}
