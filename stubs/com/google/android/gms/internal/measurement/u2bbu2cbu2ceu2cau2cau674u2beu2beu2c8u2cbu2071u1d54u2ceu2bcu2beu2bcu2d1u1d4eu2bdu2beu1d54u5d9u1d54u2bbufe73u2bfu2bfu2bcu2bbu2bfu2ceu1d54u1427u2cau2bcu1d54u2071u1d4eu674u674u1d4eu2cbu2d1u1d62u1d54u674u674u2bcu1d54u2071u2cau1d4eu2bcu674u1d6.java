// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.measurement;

public class u2bbu2cbu2ceu2cau2cau674u2beu2beu2c8u2cbu2071u1d54u2ceu2bcu2beu2bcu2d1u1d4eu2bdu2beu1d54u5d9u1d54u2bbufe73u2bfu2bfu2bcu2bbu2bfu2ceu1d54u1427u2cau2bcu1d54u2071u1d4eu674u674u1d4eu2cbu2d1u1d62u1d54u674u674u2bcu1d54u2071u2cau1d4eu2bcu674u1d6 {
    public static <T> T ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ() {
        return null;
    }
}
