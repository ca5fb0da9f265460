/*
 * Collects a request and a listener through chained setters, then combines them with cache, loader
 * and reporter objects into a Settings5 configuration, creating default instances for any of those
 * three left unset.
 */
package unnamed;

public final class ModuleBuilder {
	public ServiceHolder2 request;
	public ProviderHolder listener;
	public ModuleCache cache;
	public ModuleLoader loader;
	public ModuleReporter reporter;

	public final ModuleBuilder setRequest(ServiceHolder2 request) {
		this.request = request;
		return this;
	}

	public final ModuleBuilder setListener(ProviderHolder listener) {
		this.listener = listener;
		return this;
	}

	public final CacheConfig2 build() {
		Cache.register(request, ServiceHolder2.class);
		Cache.register(listener, ProviderHolder.class);
		// Only null fields are replaced, so a cache, loader or reporter assigned directly
		// beforehand is kept.
		if (cache == null) {
			cache = new ModuleCache();
		}

		if (loader == null) {
			loader = new ModuleLoader();
		}

		if (reporter == null) {
			reporter = new ModuleReporter();
		}

		return new Settings5(request, listener, cache, loader, reporter, null);
	}

	public ModuleBuilder(BuilderAccessToken token) {
	}
}
