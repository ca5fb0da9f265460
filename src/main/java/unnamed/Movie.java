/*
 * Holds one movie as Gson builds it from either the details request or a person's movie credits in
 * Cast. The credits entries are where character is read, as ActorInfoActivityTest shows. Every
 * field is an object, so a key absent from an answer leaves its field null. The poster and
 * backdrop paths are returned raw and are not made into URLs here.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Movie {

    @SerializedName("character")
    private String character;
    @SerializedName("credit_id")
    private String creditId;
    @SerializedName("release_date")
    private String releaseDate;
    @SerializedName("vote_count")
    private Integer voteCount;
    @SerializedName("video")
    private Boolean video;
    @SerializedName("adult")
    private Boolean adult;
    @SerializedName("vote_average")
    private Double voteAverage;
    @SerializedName("title")
    private String title;
    @SerializedName("genre_ids")
    private List<Integer> genreIds;
    @SerializedName("original_language")
    private String originalLanguage;
    @SerializedName("original_title")
    private String originalTitle;
    @SerializedName("popularity")
    private Double popularity;
    @SerializedName("id")
    private Integer id;
    @SerializedName("backdrop_path")
    private String backdropPath;
    @SerializedName("overview")
    private String overview;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("imdb_id")
    private String imdbId;

    public String getCharacter() {
        return character;
    }

    /**
     * The id is boxed and stays null if never set, so unboxing it unchecked throws
     * NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getTitle() {
        return title;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    /**
     * Null when vote_average is absent, not 0.0.
     */
    public Double getVoteAverage() {
        return voteAverage;
    }

    public String getOverview() {
        return overview;
    }

    /**
     * Filled only when the answer carries imdb_id; otherwise it is null.
     */
    public String getImdbId() {
        return imdbId;
    }

}
