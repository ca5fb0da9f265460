/*
 * Reports an operation's result through one shared settings holder, but only while a feature flag
 * is on. Success and failure mark the holder and submit it to the config; start refreshes it.
 */
package unnamed;

import android.content.Context;

public final class ContextualService implements StatusListener, SaveTask, Callback13 {

  public final Config6  config;
  public final SettingsHolder payment;

  public ContextualService(final Context context, final Config6 config) {
    this.config = config;
    payment    = SettingsFactory.create(context, 13);
  }

  @Override
  public final void onAttach() {
    // no-op
  }

  @Override
  public final void onSuccess() {
    // The flag is read on every callback, so a change applies from the next event.
    if ((Boolean) Flags.featureFlag.get()) {
      Config6 cfg = config;
      SettingsHolder holder = payment;
      // The same holder is reused, so each submit overwrites the previous result.
      holder.setSuccess(true);
      cfg.submit(holder);
    }
  }

  @Override
  public final void onDetach() {
    // no-op
  }

  @Override
  public final void onStart() {
    if ((Boolean) Flags.featureFlag.get()) {
      payment.update();
    }
  }

  @Override
  public final void onFailure(final ResponseInfo resp) {
    if ((Boolean) Flags.featureFlag.get()) {
      Config6 cfg = config;
      SettingsHolder holder = payment;
      holder.setSuccess(false);
      cfg.submit(holder);
    }
  }

}
