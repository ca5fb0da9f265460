/*
 * Holds one TV show record as Gson reads it from JSON, each field filled from the key named in its
 * SerializedName annotation. Gson sets the private fields directly by reflection, so no setters
 * are needed, and the getters hand back what was read. Nested genre and season entries become
 * Genre and Season objects in the same pass.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TvShow {
    @SerializedName("backdrop_path")
    private String backdropPath;

    @SerializedName("episode_run_time")
    private List<Integer> episodeRunTime;

    /**
     * Dates stay as the raw JSON strings; nothing here parses or checks their format.
     */
    @SerializedName("first_air_date")
    private String firstAirDate;

    @SerializedName("genres")
    private List<Genre> genres;

    @SerializedName("homepage")
    private String homepage;

    /**
     * Boxed types stay null when the key is absent from the JSON, so unboxing them without a check
     * can throw a NullPointerException.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("in_production")
    private Boolean inProduction;

    @SerializedName("languages")
    private List<String> languages;

    @SerializedName("last_air_date")
    private String lastAirDate;

    @SerializedName("name")
    private String name;

    /**
     * Declared as Object, so Gson fills each entry with its own generic maps, lists, strings,
     * numbers or booleans rather than a typed class.
     */
    @SerializedName("networks")
    private List<Object> networks;

    @SerializedName("seasons")
    private List<Season> seasons;

    @SerializedName("number_of_episodes")
    private Integer numberOfEpisodes;

    @SerializedName("number_of_seasons")
    private Integer numberOfSeasons;

    @SerializedName("origin_country")
    private List<String> originCountry;

    @SerializedName("original_language")
    private String originalLanguage;

    @SerializedName("original_name")
    private String originalName;

    @SerializedName("overview")
    private String overview;

    @SerializedName("popularity")
    private Double popularity;

    @SerializedName("poster_path")
    private String posterPath;

    @SerializedName("status")
    private String status;

    @SerializedName("type")
    private String type;

    @SerializedName("vote_average")
    private Double voteAverage;

    @SerializedName("vote_count")
    private Integer voteCount;

    public String getBackdropPath() {
        return backdropPath;
    }

    public String getFirstAirDate() {
        return firstAirDate;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object.
     */
    public List<Genre> getGenres() {
        return genres;
    }

    public String getHomepage() {
        return homepage;
    }

    public Integer getId() {
        return id;
    }

    public String getLastAirDate() {
        return lastAirDate;
    }

    public String getName() {
        return name;
    }

    public Integer getNumberOfSeasons() {
        return numberOfSeasons;
    }

    public String getOriginalLanguage() {
        return originalLanguage;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getOverview() {
        return overview;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getStatus() {
        return status;
    }

    public Double getVoteAverage() {
        return voteAverage;
    }

    public List<Season> getSeasons() {
        return seasons;
    }
}
