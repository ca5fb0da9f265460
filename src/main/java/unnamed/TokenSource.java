/*
 * Supplies a token string, either directly or as an asynchronous Task, and accepts registered
 * listeners.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TokenSource {
  interface Listener {
  }
	
  void addListener(Listener listener);
  String getToken();
  Task<String> fetchToken();
}
