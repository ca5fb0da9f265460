// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54 {
    public static unnamed.RequestSettings ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return null;
    }
}
