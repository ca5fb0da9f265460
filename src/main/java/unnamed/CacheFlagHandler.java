/*
 * When an animated layout is reported, sets this handler's cache name to true in its key's bucket,
 * then calls update on the key with the entry's current value, limit and timeout and a true flag;
 * if the default event's feature flag is on, this runs under the handler's own lock.
 */
package unnamed;

public final class CacheFlagHandler implements ActiveViewListener {
    public final KeyValue cacheKey;
    public final String cache;

    public CacheFlagHandler(final KeyValue cacheKey, final String cache) {
        super();
        this.cacheKey = cacheKey;
        this.cache = cache;
    }

    @Override
    public final void handleRequest(final ViewLayoutInfo viewLayoutInfo) {
        final AdEvent event = AdUtils.DEFAULT_EVENT;

        if (FeatureFlags.getInstance().isEnabled(event)) {
            synchronized(CacheFlagHandler.this) {
                if (viewLayoutInfo.animated) {
                    final KeyValue key = cacheKey;

                    // With no entry for the key, nothing is changed, because the update reads its
                    // fields from that entry.
                    if (KeyValue.find(key) == null) {
                        return;
                    }

                    KeyValue.getBucket(key).put(cache, Boolean.TRUE);

                    cacheKey.update(KeyValue.find(key).getValue(), KeyValue.find(cacheKey).getLimit(),
                            KeyValue.find(cacheKey).getTimeout(), true);
                }
            }
        } else {
            // Same steps as above, but without taking the lock.
            if (viewLayoutInfo.animated) {
                if (KeyValue.find(cacheKey) == null) {
                    return;
                }

                KeyValue.getBucket(cacheKey).put(cache, Boolean.TRUE);

                cacheKey.update(KeyValue.find(cacheKey).getValue(), KeyValue.find(cacheKey).getLimit(),
                        KeyValue.find(cacheKey).getTimeout(), true);
            }
        }
    }
}
