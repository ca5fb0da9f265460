// Stand-in for the class a of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.h.p;

public class a {
}
