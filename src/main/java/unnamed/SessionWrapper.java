/*
 * Adapts a HostContext to the BaseProxy contract. The constructor binds the host to ActionRouter
 * and caches its resolver, and most overrides forward straight to that cached resolver. Time comes
 * from the host's clock, and item changes go to the host's store.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class SessionWrapper extends BaseProxy {

	public final HostContext host;
	public final GifFrameSource resolver;

	/**
	 * The resolver is read once, after ActionRouter.bind(host), and later overrides use that
	 * cached reference.
	 */
	public SessionWrapper(final HostContext host) {
		super(null);
		this.host = host;
		ActionRouter.bind(host);
		this.resolver = host.getResolver();
	}

	@Override
	public final long getTimestamp() {
		return this.host.getClock().now();
	}

	@Override
	public final List queryList(final String key, final String value) {
		return this.resolver.queryList(key, value);
	}

	@Override
	public final Map queryMap(final String key, final String value, final boolean unique) {
		return this.resolver.queryMap(key, value, unique);
	}

	@Override
	public final void restoreState(final Bundle state) {
		this.resolver.loadState(state);
	}

	@Override
	public final int getDefaultCode(final String key) {
		// The key only passes through validateCode, and every key that gets past that call yields
		// 25.
		this.resolver.validateCode(key);
		return 25;
	}
	
	@Override
	public final String getTitle() {
		return this.resolver.fetchTitle();
	}

	@Override
	public final void updateState(final String key, final String path, final Bundle state) {
		this.resolver.updateState(key, path, state);
	}

	@Override
	public final void storeState(final String key, final String path, final Bundle state) {
		// This asks the host for its resolver on each call instead of using the cached field.
		this.host.getResolver().putState(key, path, state);
	}

	@Override
	public final String getName() {
		return this.resolver.fetchName();
	}

	@Override
	public final String getLabel() {
		return this.resolver.fetchLabel();
	}

	@Override
	public final String getDescription() {
		// Same value as the title.
		return this.resolver.fetchTitle();
	}

	@Override
	public final void deleteItem(final String id) {
		// Both item methods pair the id with the config's default value, read on every call.
		host.getStore().removeItem(id, host.getConfig().getDefaultValue());
	}

	@Override
	public final void setItem(final String id) {
		host.getStore().putItem(id, host.getConfig().getDefaultValue());
	}
}
