// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class u2bbu674u5d9u1d4eu2bdu2ceu1d62u2bcu2bbu2d1u2bcu2ceu2bcu2bbu2cau2bbu1d54u1d54uff9eu5d9u2c8u2bbu674u2bdu2ceufe73u2d1u2bfufe73u2bcu674u674u2c8u1d62uff9eu2bdu2bbuff9eu5d9u1d54u1d54u2cau2ceu2cbu1d54u1d62u1d54u2c8u1d54u2bbu2071u2cbuff9eu2bcu2c {
    public static <T> T ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return null;
    }
}
