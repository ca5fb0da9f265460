/*
 * Gson reads the JSON cast array into MediaItem objects; a missing key leaves the list null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A person's TV credits.
 */
public class CastResponse {
    @SerializedName("cast")
    private List<MediaItem> cast;

    public List<MediaItem> getCast() {
        return cast;
    }
}
