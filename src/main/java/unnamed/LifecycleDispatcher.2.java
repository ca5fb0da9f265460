/*
 * A task that catches a callback up to the fragment's current lifecycle state by calling its
 * lifecycle methods in order, one per stage the fragment's state number has reached.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;

// Replays the lifecycle events the fragment has already passed through on a newly added callback.
public final class LifecycleDispatcher implements Runnable {
  public final LifecycleCallback lifecycleCallback;
  public final String             bundleKey;
  public final LifecycleFragment  fragment;

  public LifecycleDispatcher(final LifecycleFragment fragment, final LifecycleCallback lifecycleCallback,
      final String bundleKey) {
    this.fragment = fragment;
    this.lifecycleCallback = lifecycleCallback;
    this.bundleKey = bundleKey;
  }

  @Override
  public final void run() {
    final LifecycleFragment fragment = this.fragment;
    // onCreate runs for any state above 0 and gets the nested bundle stored under bundleKey, or
    // null when the fragment's argument bundle is null.
    if (LifecycleFragment.getLifecycleState(fragment)
        > 0) {
      this.lifecycleCallback.onCreate((LifecycleFragment.getFragmentArguments(fragment)
                                       != null)
          ? LifecycleFragment.getFragmentArguments(fragment)
          .getBundle(this.bundleKey)
          : null);
    }
    // Each check rereads the state and the thresholds rise, so the calls are cumulative: state 3
    // gives onCreate, onStart and onResume, while state 0 calls nothing.
    if (LifecycleFragment.getLifecycleState(this.fragment)
        >= 2) {
      this.lifecycleCallback.onStart();
    }
    if (LifecycleFragment.getLifecycleState(this.fragment)
        >= 3) {
      this.lifecycleCallback.onResume();
    }
    if (LifecycleFragment.getLifecycleState(this.fragment)
        >= 4) {
      this.lifecycleCallback.onStop();
    }
    if (LifecycleFragment.getLifecycleState(this.fragment)
        >= 5) {
      this.lifecycleCallback.onDestroy();
    }
  }
}
