/*
 * Reuses the delegate's last result: getInstance returns the stored CachedInstance value until the
 * entry is absent or expired, then queries the delegate and stores a fresh entry built with limit
 * and clock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyInstanceProvider implements Provider5 {
    public final AtomicReference instanceRef = new AtomicReference<>();
    public final Clock5 clock;
    public final Provider5 delegate;
    public final long limit;

    public LazyInstanceProvider(final Provider5 delegate, final long limit, final Clock5 clock) {
        this.clock = clock;
        this.delegate = delegate;
        this.limit = limit;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getSize() {
        return 16;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Response7 getInstance() {
        CachedInstance cached = (CachedInstance)instanceRef.get();

        // The first call finds null, so the delegate is queried before any reuse.
        if (cached == null || cached.isExpired()) {
            cached = new CachedInstance(delegate.getInstance(), limit, clock);
            instanceRef.set(cached);
        }

        return cached.value;
    }
}
