package unnamed;

import java.util.List;

/**
 * Holds one search result whose fields cover movies (title, release date), TV shows (name, first
 * air date) and people (gender, profile path), so callers should pick getters by media type.
 */
public class TmdbResult {

    @JsonName("poster_path")
    @JsonExposed
    private String posterPath;
    @JsonName("first_air_date")
    @JsonExposed
    private String firstAirDate;
    @JsonName("popularity")
    @JsonExposed
    private Double popularity;
    @JsonName("id")
    @JsonExposed
    private String id;
    @JsonName("vote_count")
    @JsonExposed
    private Double voteCount;
    @JsonName("media_type")
    @JsonExposed
    private String mediaType;
    @JsonName("video")
    @JsonExposed
    private Boolean video;
    @JsonName("adult")
    @JsonExposed
    private Boolean adult;
    @JsonName("backdrop_path")
    @JsonExposed
    private Object backdropPath;
    @JsonName("original_language")
    @JsonExposed
    private String originalLanguage;
    @JsonName("original_title")
    @JsonExposed
    private String originalTitle;
    @JsonName("release_date")
    @JsonExposed
    private String releaseDate;
    @JsonName("title")
    @JsonExposed
    private String title;
    @JsonName("vote_average")
    @JsonExposed
    private Double voteAverage;
    @JsonName("overview")
    @JsonExposed
    private String overview;
    @JsonName("gender")
    @JsonExposed
    private Integer gender;
    @JsonName("known_for_department")
    @JsonExposed
    private String knownForDepartment;
    @JsonName("name")
    @JsonExposed
    private String name;
    @JsonName("original_name")
    @JsonExposed
    private String originalName;
    @JsonName("profile_path")
    @JsonExposed
    private String profilePath;
    @JsonName("genre_ids")
    @JsonExposed
    private List<Integer> genreIds = null;
    @JsonName("known_for")
    @JsonExposed
    private List<Object> knownFor = null;
    @JsonName("origin_country")
    @JsonExposed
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
        // A null poster path is concatenated as the text "null", so this never returns null and
        // the URL alone cannot show a missing poster.
        return "https://image.tmdb.org/t/p/w500" + posterPath;
    }

    // Full image URL built from the relative profile path
    public String getProfileUrl() {
        // Same concatenation as the poster URL: a null profile path yields a non-null URL ending
        // in "null".
        return "https://image.tmdb.org/t/p/w500" + profilePath;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getTitle() {
        return title;
    }
}
