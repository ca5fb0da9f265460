// Stand-in for the interface l of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.e;

public interface l {
    default com.applovin.exoplayer2.e.h_2[] a(android.net.Uri a0, java.util.Map a1) {
        return null;
    }

    default com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return null;
    }
}
