/*
 * Holds one media entry read from JSON by Gson, which fills each private field from the key named
 * in its SerializedName annotation. Only id, name, poster path and character have getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MediaItem {

    @SerializedName("credit_id")
    private String creditId;

    @SerializedName("original_name")
    private String originalName;

    /**
     * Boxed and list fields stay null when their key is absent from the JSON, so getter callers
     * must handle null.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("genre_ids")
    private List<Integer> genreIds;
    @SerializedName("character")

    private String character;
    @SerializedName("name")

    private String name;
    @SerializedName("poster_path")

    private String posterPath;
    @SerializedName("vote_count")

    private Integer voteCount;
    @SerializedName("vote_average")

    private Double voteAverage;
    @SerializedName("popularity")

    private Double popularity;
    @SerializedName("episode_count")

    private Integer episodeCount;
    @SerializedName("original_language")

    private String originalLanguage;
    @SerializedName("first_air_date")

    private String firstAirDate;
    @SerializedName("backdrop_path")

    private String backdropPath;
    @SerializedName("overview")

    private String overview;
    @SerializedName("origin_country")

    private List<String> originCountry;


    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the raw poster_path string exactly as deserialized, with no prefix added.
     */
    public String getPosterPath() {
        return posterPath;
    }

    public String getCharacter(){
        return character;
    }
}
