package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A TV show of a list page. Its title is its name, and its release date its first air date.
 */
public class GenreItem {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("vote_average")
    private Double voteAverage;
    @SerializedName("first_air_date")
    private String firstAirDate;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return name;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public Double getVoteAverage() {
        return voteAverage;
    }

    public String getReleaseDate() {
        return firstAirDate;
    }

    public String getFirstAirDate() {
        return firstAirDate;
    }
}
