/*
 * Handles a load context and converts a cache key into a Response7.
 */
package unnamed;

public interface Handler6 {
    void handle(LoadContext context);
    Response7 convert(CacheKey key);
}
