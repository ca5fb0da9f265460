/*
 * Immutable holder for one CacheEventCodes reference fixed at construction.
 */
package unnamed;

public final class CacheHolder {
    public final CacheEventCodes binder;

    public CacheHolder(CacheEventCodes binder) {
        this.binder = binder;
    }
}
