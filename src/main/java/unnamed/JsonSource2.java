/*
 * Adapts a ResponseHolder as a Factory2. Both getters read the holder's settings object, pass it
 * to Dispatcher.dispatch, then return it, so each call dispatches again.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonSource2 implements Factory2 {

    public final ResponseHolder payload;

    public JsonSource2(final ResponseHolder payload) {
        this.payload = payload;
    }

    @Override
    public final Object getValue() {
        final JSONObject value = payload.getSettings();
        Dispatcher.dispatch(value);
        return value;
    }

    public final JSONObject getJsonObject() {
        final JSONObject value = payload.getSettings();
        Dispatcher.dispatch(value);
        return value;
    }
}
