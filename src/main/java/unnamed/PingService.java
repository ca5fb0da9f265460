/*
 * Sends a ping request, returning a Task that carries no result.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface PingService {
  Task<Void> sendPing(PingRequest pingRequest);
}
