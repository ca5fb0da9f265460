/*
 * Holds one season as Gson fills it, and is the answer type of getSeason. season_number and
 * episode_count are primitive ints, so a missing key reads as 0 rather than null, while the
 * strings and the episode list stay null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A season of a TV show, with its episodes when asked for on its own.
 */
public class Season {
    @SerializedName("season_number")
    private int seasonNumber;
    @SerializedName("name")
    private String name;
    @SerializedName("air_date")
    private String airDate;
    @SerializedName("episode_count")
    private int episodeCount;
    @SerializedName("poster_path")
    private String posterPath;
    @SerializedName("episodes")
    private List<Episode> episodes;

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public String getName() {
        return name;
    }

    public String getAirDate() {
        return airDate;
    }

    public int getEpisodeCount() {
        return episodeCount;
    }

    public String getPosterPath() {
        return posterPath;
    }

    /**
     * Null, not empty, when the answer has no episodes key.
     */
    public List<Episode> getEpisodes() {
        return episodes;
    }
}
