/*
 * Holds one episode of a season's answer as Gson fills it. Two getters reshape their values: the
 * air date becomes a spelled-out date, and the still path becomes a full image URL. The other
 * getters return their fields unchanged.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * An episode of a season.
 */
public class Episode {
    @SerializedName("name")
    private String title;
    @SerializedName("overview")
    private String overview;
    @SerializedName("air_date")
    private String airDate;
    @SerializedName("season_number")
    private int seasonNumber;
    @SerializedName("episode_number")
    private int episodeNumber;
    @SerializedName("still_path")
    private String posterPath;
    @SerializedName("backdrop_path")
    private String backdropPath;

    public String getTitle() {
        return title;
    }

    public String getOverview() {
        return overview;
    }

    /**
     * The air date as the episode list shows it, e.g. "10 March 2016"; the API's date when it
     * cannot be read.
     */
    public String getAirDate() {
        try {
            // Parsing is lenient and reads only the leading date, so a value with text after it
            // still parses. The month name comes from the default locale. A null airDate makes
            // parse throw the NullPointerException caught below.
            return new SimpleDateFormat("dd MMMM yyyy").format(new SimpleDateFormat("yyyy-MM-dd").parse(airDate));
        } catch (ParseException | NullPointerException e) {
            return airDate;
        }
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public int getEpisodeNumber() {
        return episodeNumber;
    }

    public String getPosterPath() {
        // The still_path key feeds this field. A null path stays null rather than becoming a bare
        // base URL, and a path such as /a.jpg is appended to the w300 base.
        return posterPath == null ? null : "https://image.tmdb.org/t/p/w300" + posterPath;
    }

    public String getBackdropPath() {
        return backdropPath;
    }
}
