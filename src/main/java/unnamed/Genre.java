package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A genre of a TV show.
 */
public class Genre {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
}
