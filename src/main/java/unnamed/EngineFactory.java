/*
 * Builds a new Engine on each create call by reading a context, set, config and scheduler from
 * providers, taking the executor from Registry2, and handing that executor to Dispatcher first.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class EngineFactory implements Factory2 {

	public final Provider2 contextSource;
	public final Provider2 storeSource;
	public final Provider2 setSource;
	public final Provider2 configSource;
	public final Provider2 settingsSource;

	public EngineFactory(Provider2 context, Provider2 store, Provider2 set, Provider2 config,
			Provider2 settings) {
		this.contextSource = context;
		this.storeSource = store;
		this.setSource = set;
		this.configSource = config;
		this.settingsSource = settings;
	}

	/**
	 * Each provider is cast to a concrete type, so a provider of another type makes create throw
	 * ClassCastException.
	 */
	@Override public Engine create() {
		Context context = ((CsiContextProvider) contextSource).getContext();
		CallableExecutorService store = Registry2.params;
		Dispatcher.dispatch(store);
		Set set = ((SetProvider) setSource).get();
		Config6 config = (Config6) configSource.get();
		Scheduler4 settings = (Scheduler4) settingsSource.get();
		return new Engine(context, store, set, config, settings);
	}
}
