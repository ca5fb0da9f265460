// Stand-in for the class Extractor of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.extractor;

public class Extractor {
}
