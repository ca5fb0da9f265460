/*
 * Collects the parts of a Client2 through chained setters and assembles it in build, which returns
 * it as a Product. Each setter stores one field and returns this builder, so calls can be chained
 * in any order before build. The transport is fixed at construction.
 */
package unnamed;

public final class RequestBuilder3 implements ViewBuilder {
    public final Settings5 transport;

    public Request7 tlsConfig;

    public ContextHolder3 logger;

    public TagRegistry endpoint;

    public SessionBinder retry;

    public Auth2 auth;

    public Auth headers;

    public RequestBuilder3(Settings5 transport, Options4 options) {
        this.transport = transport;
    }

    @Override
    public final Product build() {
        // The four values set through the with* methods go through BuilderChecks.requireSet before
        // construction, while tlsConfig and logger are passed as they stand and may be null.
        BuilderChecks.requireSet(endpoint, TagRegistry.class);
        BuilderChecks.requireSet(retry, SessionBinder.class);
        BuilderChecks.requireSet(auth, Auth2.class);
        BuilderChecks.requireSet(headers, Auth.class);
        // Each build call creates new JsonCodec, Clock3, CacheStore2 and Cache2 instances, so
        // separate builds do not share them.
        return new Client2(
                transport,
                headers,
                auth,
                new JsonCodec(),
                new Clock3(),
                new CacheStore2(),
                new Cache2(),
                endpoint,
                retry,
                null,
                tlsConfig,
                logger,
                null
        );
    }

    @Override
    public final ViewBuilder withAdapter(Auth2 auth) {
        this.auth = auth;
        return this;
    }

    @Override
    public final ViewBuilder withScheduler(Auth headers) {
        this.headers = headers;
        return this;
    }

    @Override
    public final ViewBuilder withStyle(SessionBinder retry) {
        this.retry = retry;
        return this;
    }

    @Override
    public final ViewBuilder withErrorHandler(TagRegistry endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    @Override
    public final ConfigBuilder5 setTlsConfig(Request7 tlsConfig) {
        this.tlsConfig = tlsConfig;
        return this;
    }

    @Override
    public final ConfigBuilder5 setLogger(ContextHolder3 logger) {
        this.logger = logger;
        return this;
    }
}
