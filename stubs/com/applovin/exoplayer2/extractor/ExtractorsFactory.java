// Stand-in for the interface ExtractorsFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package com.applovin.exoplayer2.extractor;

public interface ExtractorsFactory {
    default com.applovin.exoplayer2.extractor.Extractor[] createExtractors(android.net.Uri a0, java.util.Map a1) {
        return null;
    }

    default com.applovin.exoplayer2.extractor.Extractor[] createExtractors() {
        return null;
    }
}
