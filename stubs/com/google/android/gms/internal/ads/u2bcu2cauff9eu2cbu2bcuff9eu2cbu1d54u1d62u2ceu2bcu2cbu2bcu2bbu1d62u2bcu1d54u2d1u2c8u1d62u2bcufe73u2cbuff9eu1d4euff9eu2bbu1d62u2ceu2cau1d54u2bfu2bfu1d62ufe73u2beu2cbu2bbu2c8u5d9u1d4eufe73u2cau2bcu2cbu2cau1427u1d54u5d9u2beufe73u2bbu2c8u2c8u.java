// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class u2bcu2cauff9eu2cbu2bcuff9eu2cbu1d54u1d62u2ceu2bcu2cbu2bcu2bbu1d62u2bcu1d54u2d1u2c8u1d62u2bcufe73u2cbuff9eu1d4euff9eu2bbu1d62u2ceu2cau1d54u2bfu2bfu1d62ufe73u2beu2cbu2bbu2c8u5d9u1d4eufe73u2cau2bcu2cbu2cau1427u1d54u5d9u2beufe73u2bbu2c8u2c8u {
    public <T> T ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return null;
    }
}
