// Stand-in for the class AdsDefaults of the bundled SDKs, which the commit lacks: only what its callers use.
package com.google.android.gms.internal.ads;

public class AdsDefaults {
    public static <T> T getDefault() {
        return null;
    }
}
