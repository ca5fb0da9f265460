/*
 * Converts a Bundle payload through the app store and passes the result to the decoder, returning
 * the decoder's response.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONException;

public final class BundleConverter implements Handler2 {

    public final Engine decoder;

    public BundleConverter(Engine decoder) {
        this.decoder = decoder;
    }

    @Override
    public final Response7 handle(final Object payload) throws JSONException {
        // A payload that is not a Bundle fails the cast before the decoder runs.
        return decoder.execute(
                AppContainer.getStore().fromBundle((Bundle) payload)
        );
    }
}
