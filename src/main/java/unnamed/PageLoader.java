/*
 * Returns one AdSession3 per url, building it on the first request from the fetcher's request plus
 * fresh Stats and caching it; the synchronized method guards the shared map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

public final class PageLoader implements PageSource {
    public final Fetcher loader;

    @GuardedBy("this") public final Map pages = new HashMap();

    public PageLoader(Fetcher loader) {
        this.loader = loader;
    }

    @Override
    public final synchronized AdSession3 getOrCreate(String url, JSONObject params)
            throws RemoteFailure {
        AdSession3 page = (AdSession3) pages.get(url);
        // Only the first call for a url uses params; later calls return the cached session
        // unchanged, whatever params they pass.
        if (page == null) {
            Request2 request = loader.createRequest(url, params);
            page = new AdSession3(request, new Stats(), url);
            pages.put(url, page);
        }
        return page;
    }
}
