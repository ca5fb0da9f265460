/*
 * Restates Fetcher's fetch as abstract, so each subclass must implement fetching a request with
 * its query map.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public abstract class AbstractFetcher implements Fetcher {

  @Override
  abstract public Response fetch(Request<?> request, Map<String, String> query)
      throws IOException, FetchException;
}
