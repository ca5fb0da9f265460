/*
 * Holds a JsonSource, yet each call ignores it and returns a CacheStateWriter wrapping a new empty
 * JSONObject.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonCallable implements Callable {
    public final JsonSource source;
    public JsonCallable(JsonSource source) { this.source = source; }
    @Override public final Object call() { return new CacheStateWriter(new JSONObject()); }
}
