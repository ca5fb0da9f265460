/*
 * Declares one deprecated hook for scheduling a job from an Android context.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu;

/** Callback interface for scheduling jobs. */
@Deprecated
public interface SchedulerCallback {

  /**
   * Returns nothing, so any outcome must reach the caller through the supplied callback.
   */
  void scheduleJob(Context context, u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu params, Callback14 callback);
}
