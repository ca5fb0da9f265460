/*
 * Builds a new Snapshot on each create call from the shared registry executor plus a binding, the
 * PackageInfo and a settings store taken from providers.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class SnapshotFactory implements Factory2 {
	public final Provider2 first;
	public final Provider2 second;
	public final Provider2 third;
	public final Provider2 fourth;

	public SnapshotFactory(Provider2 executor, Provider2 appFetcher, Provider2 context, Provider2 configProvider) {
		first = executor;
		second = appFetcher;
		third = context;
		fourth = configProvider;
	}

	@Override
	public final Object create() {
		// The executor is static registry state, so every Snapshot shares it.
		CallableExecutorService executorService = Registry2.params;
		Dispatcher.submit(executorService);
		// The second and fourth providers must be AdStatus and Queue2 instances, or these casts
		// throw.
		Binding2 binding = ((AdStatus) second).getBinding();
		PackageInfo packageInfo = (PackageInfo) third.get();
		SettingsStore2 settings = ((Queue2) fourth).get();
		return new Snapshot(executorService, binding, packageInfo, settings);
	}
}
