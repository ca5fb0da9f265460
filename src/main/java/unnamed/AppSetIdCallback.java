/*
 * Turns an App Set ID service reply into the outcome of a Task. The status, plus an AppSetIdInfo
 * built from the reply, goes with the stored completion source to TaskResultDispatcher.dispatch.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A simple callback that dispatches {@link TaskCompletionSource} results.
 */
public final class AppSetIdCallback extends az6 {
  /**
   * Completion source whose task receives the dispatched result; it is assigned once in the
   * constructor.
   */
  public final TaskCompletionSource<AppSetIdInfo> taskSource;

  public AppSetIdCallback(CallContext context, TaskCompletionSource<AppSetIdInfo> source) {
    taskSource = source;
  }

  @Override
  public final void onAppSetIdComplete(Status status, zzc response) {
    // A null response is forwarded as a null result, so the dispatcher receives only the status.
    TaskResultDispatcher.dispatch(
        status, response != null ? new AppSetIdInfo(response.zzb(), response.zza()) : null,
        taskSource);
  }
}
