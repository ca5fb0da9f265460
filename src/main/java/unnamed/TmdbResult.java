/*
 * Gson fills this class from one JSON object, matching each field to the snake_case key in its
 * annotation; a key missing from the object leaves its field null, so records with different key
 * sets fit one class. Callers read the fields only through getters, and two of them turn relative
 * image paths into absolute URLs.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import java.util.List;

public class TmdbResult {

    @SerializedName("poster_path")
    @Expose
    private String posterPath;
    @SerializedName("first_air_date")
    @Expose
    private String firstAirDate;
    @SerializedName("popularity")
    @Expose
    private Double popularity;
    /**
     * Gson's string adapter also accepts a JSON number here and keeps its text, so a numeric id
     * arrives as a String.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("vote_count")
    @Expose
    private Double voteCount;
    @SerializedName("media_type")
    @Expose
    private String mediaType;
    @SerializedName("video")
    @Expose
    private Boolean video;
    @SerializedName("adult")
    @Expose
    private Boolean adult;
    @SerializedName("backdrop_path")
    @Expose
    private Object backdropPath;
    @SerializedName("original_language")
    @Expose
    private String originalLanguage;
    @SerializedName("original_title")
    @Expose
    private String originalTitle;
    @SerializedName("release_date")
    @Expose
    private String releaseDate;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("vote_average")
    @Expose
    private Double voteAverage;
    @SerializedName("overview")
    @Expose
    private String overview;
    @SerializedName("gender")
    @Expose
    private Integer gender;
    @SerializedName("known_for_department")
    @Expose
    private String knownForDepartment;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("original_name")
    @Expose
    private String originalName;
    @SerializedName("profile_path")
    @Expose
    private String profilePath;
    /**
     * The explicit null is the field default, so these lists stay null rather than empty when the
     * key is absent, and callers must check before iterating.
     */
    @SerializedName("genre_ids")
    @Expose
    private List<Integer> genreIds = null;
    @SerializedName("known_for")
    @Expose
    private List<Object> knownFor = null;
    @SerializedName("origin_country")
    @Expose
    private List<Object> originCountry = null;

    public String getFirstAirDate() {
        return firstAirDate;
    }

    public String getId() {
        return id;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getOverview() {
        return overview;
    }

    // Full image URL built from the relative poster path
    public String getPosterUrl() {
        // Concatenation never yields null: a null posterPath produces the base followed by the
        // text "null", so callers cannot detect a missing poster from this value.
        return "https://image.tmdb.org/t/p/w500" + posterPath;
    }

    // Full image URL built from the relative profile path
    public String getProfileUrl() {
        // Same as the poster URL: a null profilePath gives a non-null string ending in "null".
        return "https://image.tmdb.org/t/p/w500" + profilePath;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getTitle() {
        return title;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    /**
     * Returns the raw relative path without the base, so a null check here reveals whether a
     * poster exists.
     */
    public String getPosterPath() {
        return posterPath;
    }
}
