/*
 * Holds one shared ProviderHolder, created when this class initializes.
 */
package unnamed;

public final class ExtractorHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();

    public static ProviderHolder getInstance() {
        return INSTANCE;
    }

}
