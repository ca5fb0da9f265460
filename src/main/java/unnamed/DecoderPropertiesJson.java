/*
 * Writes the decoder property map into a JSON object as the video_decoders entry, encoded by the
 * shared store; a JSONException is logged, not rethrown.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class DecoderPropertiesJson implements BundleSink {
    public final Map decoderProperties;

    public DecoderPropertiesJson(Map decoderProperties) {
        this.decoderProperties = decoderProperties;
    }

    @Override
    public final void writeTo(Object destination) {
        // Callers must pass a JSONObject; any other destination type throws ClassCastException
        // here.
        JSONObject json = (JSONObject) destination;
        try {
            json.put("video_decoders", AppContainer.getStore().encode(this.decoderProperties));
        } catch (JSONException exception) {
            AdLogger.error("Could not encode video decoder properties: "
                    .concat(String.valueOf(exception.getMessage())));
        }
    }
}
