// Stand-in for the class h of the bundled SDKs (AppLovin's player), which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.d;

public class h {
    public static class a {
        public static final a b = new a();
    }
}
