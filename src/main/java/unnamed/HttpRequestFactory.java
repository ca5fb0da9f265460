/*
 * Builds a Request5 from the stored transport and the settings' current value, wraps it with
 * ResultFactory.wrap, and reports version 4.
 */
package unnamed;

public final class HttpRequestFactory implements Provider5 {

    public final Clock5 settings;
    public final Binding2 transport;

    public HttpRequestFactory(final Clock5 settings, final Binding2 transport) {
        this.settings = settings;
        this.transport = transport;
    }

    @Override
    public final int getVersion() {
        return 4;
    }

    @Override
    public final Response7 createRequest() {
        // The settings value is read on each call, not cached at construction.
        return ResultFactory.wrap(
                new Request5(
                        this.transport,
                        this.settings.getValue()
                )
        );
    }
}
