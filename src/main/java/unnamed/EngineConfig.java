/*
 * Carries the nine strings of one stream server. All of them are final and set once by the
 * constructor, so an instance never changes. ServerAdapter shows getPart8 as the row's name and
 * passes the whole object to its click listener.
 */
package unnamed;

/**
 * One stream server of a title: what the player needs to open it.
 */
public class EngineConfig {
    private final String type, serverKey, label, videoId, imdbId, title, imageUrl, seasonNo, episodeNo;

    public EngineConfig(String type, String serverKey, String label, String videoId, String imdbId,
            String title, String imageUrl, String seasonNo, String episodeNo) {
        this.type = type;
        this.serverKey = serverKey;
        this.label = label;
        this.videoId = videoId;
        this.imdbId = imdbId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.seasonNo = seasonNo;
        this.episodeNo = episodeNo;
    }

    /**
     * The getPart numbers do not follow the constructor order: 1 is the image URL, 2 title, 3
     * videoId, 4 type, 5 episode, 6 imdbId, 7 season, 8 label and 9 serverKey.
     */
    public String getPart1() {
        return imageUrl;
    }

    public String getPart2() {
        return title;
    }

    public String getPart3() {
        return videoId;
    }

    public String getPart4() {
        return type;
    }

    public String getPart5() {
        return episodeNo;
    }

    public String getPart6() {
        return imdbId;
    }

    public String getPart7() {
        return seasonNo;
    }

    public String getPart8() {
        return label;
    }

    public String getPart9() {
        return serverKey;
    }
}
