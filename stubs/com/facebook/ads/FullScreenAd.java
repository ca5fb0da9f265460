// Stand-in for the class FullScreenAd of the bundled SDKs, which the commit lacks: only what its callers use.
package com.facebook.ads;

public class FullScreenAd {
    public static class ShowConfigBuilder {
    }
}
