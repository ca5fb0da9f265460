// Stand-in for the class v of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2;

public class v {
}
