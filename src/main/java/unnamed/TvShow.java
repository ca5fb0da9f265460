package unnamed;

import java.util.List;

/**
 * Every field uses a boxed type, so any field never assigned stays null. Each getter may therefore
 * return null, and unboxing a result such as getId() or getVoteAverage() into a primitive throws
 * NullPointerException.
 */
public class TvShow {
    @JsonKey("backdrop_path")
    private String backdropPath;

    @JsonKey("episode_run_time")
    private List<Integer> episodeRunTime;

    /**
     * Air dates are held as raw strings and are never parsed here, so they must be parsed before
     * being compared or sorted as dates.
     */
    @JsonKey("first_air_date")
    private String firstAirDate;

    @JsonKey("genres")
    private List<Genre> genres;

    @JsonKey("homepage")
    private String homepage;

    @JsonKey("id")
    private Integer id;

    @JsonKey("in_production")
    private Boolean inProduction;

    @JsonKey("languages")
    private List<String> languages;

    @JsonKey("last_air_date")
    private String lastAirDate;

    @JsonKey("name")
    private String name;

    @JsonKey("networks")
    private List<Object> networks;

    @JsonKey("number_of_episodes")
    private Integer numberOfEpisodes;

    @JsonKey("number_of_seasons")
    private Integer numberOfSeasons;

    @JsonKey("origin_country")
    private List<String> originCountry;

    @JsonKey("original_language")
    private String originalLanguage;

    @JsonKey("original_name")
    private String originalName;

    @JsonKey("overview")
    private String overview;

    @JsonKey("popularity")
    private Double popularity;

    @JsonKey("poster_path")
    private String posterPath;

    @JsonKey("status")
    private String status;

    @JsonKey("type")
    private String type;

    @JsonKey("vote_average")
    private Double voteAverage;

    @JsonKey("vote_count")
    private Integer voteCount;

    public String getBackdropPath() {
        return backdropPath;
    }

    public String getFirstAirDate() {
        return firstAirDate;
    }

    /**
     * Returns the stored list itself rather than a copy, so any change a caller makes to it also
     * changes this object.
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
}
