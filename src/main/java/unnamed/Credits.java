package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The cast of a movie or a TV show.
 */
public class Credits {
    @SerializedName("cast")
    private List<CastMember> cast;

    public List<CastMember> getCast() {
        return cast;
    }
}
