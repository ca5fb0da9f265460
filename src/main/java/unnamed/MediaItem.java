package unnamed;

import java.util.List;

/**
 * Only id, name, posterPath and character have getters; the other annotated fields are kept but
 * never read in this class.
 */
public class MediaItem {

    @JsonKey("credit_id")
    private String creditId;

    @JsonKey("original_name")
    private String originalName;

    @JsonKey("id")
    private Integer id;

    @JsonKey("genre_ids")
    private List<Integer> genreIds;
    @JsonKey("character")

    private String character;
    @JsonKey("name")

    private String name;
    @JsonKey("poster_path")

    private String posterPath;
    @JsonKey("vote_count")

    private Integer voteCount;
    @JsonKey("vote_average")

    private Double voteAverage;
    @JsonKey("popularity")

    private Double popularity;
    @JsonKey("episode_count")

    private Integer episodeCount;
    @JsonKey("original_language")

    private String originalLanguage;
    @JsonKey("first_air_date")

    private String firstAirDate;
    @JsonKey("backdrop_path")

    private String backdropPath;
    @JsonKey("overview")

    private String overview;
    @JsonKey("origin_country")

    private List<String> originCountry;


    /**
     * Returns null when no id was set, since the field is a boxed Integer; unboxing it to int
     * would then throw.
     */
    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getCharacter(){
        return character;
    }
}
