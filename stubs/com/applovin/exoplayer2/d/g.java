// Stand-in for the class g of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.d;

public class g {
    public static class a {
    }
}
