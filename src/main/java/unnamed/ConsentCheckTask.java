/*
 * Runnable that checks the consent status for an app id when run; with none, it starts a sync on
 * the held settings using the stored extras and start time, otherwise it only logs.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class ConsentCheckTask implements Runnable {
  public final GifFrameSource settings;
  public final Bundle extras;
  public final long startTime;

  public ConsentCheckTask(
      GifFrameSource mSettings,
      Bundle eventExtras,
      long jobStartTime) {
    settings = mSettings;
    extras = eventExtras;
    startTime = jobStartTime;
  }

  @Override
  public final void run() {
    var id = settings.logger.getConsentStatus()
        .getAppId();

    // TextUtils.isEmpty treats both a null and a zero-length id as missing.
    if (TextUtils.isEmpty(id)) {
      settings.startSync(extras, 0, startTime);
    } else {
      // An app id is configured, so only the developer's consent setting is used.
      settings.logger.getLog()
          .info()
          .log("Using developer consent only; google app id found");
    }
  }
}
