// Stand-in for Facebook Audience Network's Ad: the network is not rebuilt; no ad is fetched or shown.
package com.facebook.ads;

public interface Ad {
    public static class LoadConfigBuilder {
    }

    public static class LoadAdConfig {
    }
}
