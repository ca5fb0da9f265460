// Stand-in for the class b of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.e.c;

public class b {
    public static com.applovin.exoplayer2.extractor.Extractor[] ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ() {
        return null;
    }
}
