// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c {
    public static <T> T ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ() {
        return null;
    }
}
