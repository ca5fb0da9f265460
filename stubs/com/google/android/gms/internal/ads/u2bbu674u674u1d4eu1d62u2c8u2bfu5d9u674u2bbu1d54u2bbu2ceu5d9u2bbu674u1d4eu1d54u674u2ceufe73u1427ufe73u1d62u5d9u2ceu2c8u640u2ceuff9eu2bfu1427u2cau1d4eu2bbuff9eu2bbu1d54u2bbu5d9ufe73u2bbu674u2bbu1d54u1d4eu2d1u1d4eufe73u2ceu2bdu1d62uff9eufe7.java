// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class u2bbu674u674u1d4eu1d62u2c8u2bfu5d9u674u2bbu1d54u2bbu2ceu5d9u2bbu674u1d4eu1d54u674u2ceufe73u1427ufe73u1d62u5d9u2ceu2c8u640u2ceuff9eu2bfu1427u2cau1d4eu2bbuff9eu2bbu1d54u2bbu5d9ufe73u2bbu674u2bbu1d54u1d4eu2d1u1d4eufe73u2ceu2bdu1d62uff9eufe7 {
    public static <T> T ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return null;
    }
}
