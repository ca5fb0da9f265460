/*
 * Factory that builds a ServiceHolder3 from the wrapped provider's context.
 */
package unnamed;

public final class DigestProvider implements Factory2 {

    public final Provider2 provider;

    public DigestProvider(Provider2 provider) {
        this.provider = provider;
    }

    /**
     * Needs provider to be a CsiContextProvider, or the cast throws ClassCastException.
     */
    @Override
    public final ServiceHolder3 getDigest() { return ServiceHolder3.create(((CsiContextProvider) provider).getContext()); }
}
