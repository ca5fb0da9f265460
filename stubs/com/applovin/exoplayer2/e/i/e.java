// Stand-in for the class e of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.e.i;

public class e {
    public static com.applovin.exoplayer2.e.h_2[] newExtractors() {
        return null;
    }
}
