// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5 {
    public static <T> T ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ() {
        return null;
    }

    public static void ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ(com.google.android.gms.internal.ads.u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5 a0, java.lang.String a1) {}

    public static void ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(com.google.android.gms.internal.ads.u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5 a0, unnamed.BaseMatcher a1) {}

    public static void ʻٴٴᵎᵢˈʿיٴʻᵔʻˎיʻٴᵎᵔٴˎﹳᐧﹳᵢיˎˈـˎﾞʿᐧˊᵎʻﾞʻᵔʻיﹳʻٴʻᵔᵎˑᵎﹳˎʽᵢﾞﹳʻיˈʿᵢﾞٴˑˈʻˈʾٴʾˈʻˎˎᵢﹳᵎﾞיˋﾞᵔʻʿʿٴﹳיᵢˈˊˋˈʿᵔᐧˈٴٴˑˎʿ(com.google.android.gms.internal.ads.u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5 a0, int a1) {}

    public static unnamed.RequestBuilder11 ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ() {
        return null;
    }

    public java.lang.String ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ() {
        return null;
    }

    public com.google.android.gms.internal.ads.u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5 ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ() {
        return null;
    }

    public int ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ() {
        return 0;
    }

    public byte[] toByteArray() {
        return null;
    }
}
