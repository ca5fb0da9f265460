/*
 * On each get(), pulls an AdSession2 from the wrapped provider and wraps it in a new
 * AdSessionResult.
 */
package unnamed;

public final class AdSessionProvider
implements Factory2 {

    public final Provider2 source;

    public AdSessionProvider(Provider2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        AdSession2 adSession = (AdSession2)this.source.get();
        return new AdSessionResult(adSession);
    }

}
