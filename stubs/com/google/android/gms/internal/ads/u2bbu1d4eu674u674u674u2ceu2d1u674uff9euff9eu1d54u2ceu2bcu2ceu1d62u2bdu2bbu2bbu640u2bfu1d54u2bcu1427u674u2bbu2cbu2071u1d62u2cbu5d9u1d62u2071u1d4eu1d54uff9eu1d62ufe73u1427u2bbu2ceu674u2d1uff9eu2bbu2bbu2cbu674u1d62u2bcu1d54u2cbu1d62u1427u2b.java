// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class u2bbu1d4eu674u674u674u2ceu2d1u674uff9euff9eu1d54u2ceu2bcu2ceu1d62u2bdu2bbu2bbu640u2bfu1d54u2bcu1427u674u2bbu2cbu2071u1d62u2cbu5d9u1d62u2071u1d4eu1d54uff9eu1d62ufe73u1427u2bbu2ceu674u2d1uff9eu2bbu2bbu2cbu674u1d62u2bcu1d54u2cbu1d62u1427u2b {
    public static <T> T ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return null;
    }
}
