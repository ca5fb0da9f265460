/*
 * Gson reads the JSON cast array into Movie objects; a missing key leaves the list null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A person's movie credits.
 */
public class Cast {
    @SerializedName("cast")
    private List<Movie> results;

    public List<Movie> getResults() {
        return results;
    }
}
