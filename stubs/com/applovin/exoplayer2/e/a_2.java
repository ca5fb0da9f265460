// Stand-in for the class a_2 of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.e;

public class a_2 {
    public static class f {
    }
}
