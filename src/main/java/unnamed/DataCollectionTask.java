/*
 * Wraps one data-collection toggle as a remote task whose execute method resolves settings from
 * the held holder and pushes the stored flag to them.
 */
package unnamed;

import android.os.RemoteException;

/** Task that enables or disables data collection. */
public final class DataCollectionTask extends AbstractRemoteTask {
  public final ActivityHolder settings;
  public final boolean enabled;

  public DataCollectionTask(ActivityHolder config, boolean enabled) {
    super(config, true);
    this.settings = config;
    this.enabled = enabled;
  }

  @Override
  public final void execute() throws RemoteException {
    // Every run applies the flag fixed at construction.
    ActionRouter.routeSettings(ActivityHolder.unwrap(settings)).setDataCollectionEnabled(enabled);
  }
}
