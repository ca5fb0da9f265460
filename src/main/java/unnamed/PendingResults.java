/*
 * Gathers one connection result and one string per API key, counting down remaining until all have
 * reported, then completes the task with either the string map or an exception built from every
 * result; the maps, count and task must be set before the first onResult.
 */
package unnamed;

import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Set;

public final class PendingResults {

    public CacheMap<ApiKey<?>, ConnectionResult> entries;

    public CacheMap<ApiKey<?>, String> names;

    public int remaining;

    public boolean done;

    public TaskCompletionSource<Map<ApiKey<?>, String>> task;

    public final Set<ApiKey<?>> getKeys() {
        return entries.keySet();
    }

    public final void onResult(ApiKey<?> api, ConnectionResult connectionResult, String versionCode) {
        entries.put(api, connectionResult);
        names.put(api, versionCode);
        // Each call decrements, even a repeated report for a key already stored.
        remaining--;
        if (!connectionResult.isSuccess()) {
            // The flag only ever turns on, so one failed report fails the whole task.
            done = true;
        }

        // Once every key has reported, fail if any result was unsuccessful
        if (remaining == 0) {
            if (done) {
                task.setException(new AvailabilityException(entries));
            } else {
                task.setResult(names);
            }
        }
    }
}
