/*
 * Chainable builder: each setter returns the builder, and build produces a BaseFactory.
 */
package unnamed;

/**
 * 廣告請求構建器
 */
public interface AdRequestBuilder9 extends ConfigBuilder5 {
    BaseFactory build();
    
    AdRequestBuilder9 setRequestOptions(SessionBinder serverConfig);
    
    AdRequestBuilder9 setTargeting(TagRegistry nativeAd);
    
    AdRequestBuilder9 setCallback(Listener15 listener);
}
