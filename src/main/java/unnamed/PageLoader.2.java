/*
 * Turns a source's page records into Page objects once, guarded by lock, and serializes them to
 * JSON; if the source isn't ready, toJson registers a callback and returns an empty array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class PageLoader {
    public boolean loaded;
    public final Object lock = new Object();
    public final AdsStateHolder source;
    public final PageIndex index;
    public final List<Page> pages;

    public PageLoader(AdsStateHolder source, PageIndex index) {
        this.source = source; this.index = index; this.pages = new ArrayList<>();
    }

    public static void copyPages(PageLoader pl, List<PageRecord> input) { pl.populate(input); }

    public final JSONArray toJson() throws JSONException {
        JSONArray arr = new JSONArray();
        synchronized (lock) {
            // A ready source is read synchronously here, so the first call can already return the
            // full list.
            if (!loaded) {
                if (source.isReady()) populate(source.getPages());
                else { load(); return arr; }
            }
            for (Page p : pages) arr.put(p.toJson());
        }
        return arr;
    }

    public final void load() { source.addCallback(new PageCallback(this)); }

    public final void populate(List<PageRecord> input) {
        synchronized (lock) {
            // Repeat calls add nothing, so pages keeps only the first input.
            if (loaded) return;
            for (PageRecord r : input) {
                String key = r.key;
                // Cached records get 1 and others 0; the offset comes from the index by key.
                pages.add(new Page(key, index.offsetOf(key), r.cached ? 1 : 0, r.info, r.extra));
            }
            loaded = true;
        }
    }
}
