// Stand-in for the class a of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.d.h;

public class a {
    public static final a b = new a();
}
