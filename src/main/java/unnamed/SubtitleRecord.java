/*
 * Holds one subtitle entry as read or written by Gson. Each @Expose field is bound to the JSON key
 * named in its @SerializedName, so those names must match the data. String conversion yields only
 * the language name.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class SubtitleRecord {
    @Expose
    @SerializedName("SubFileName")
    private String subFileName;
    @Expose
    @SerializedName("LanguageName")
    private String languageName;
    @Expose
    @SerializedName("SubDownloadLink")
    private String subDownloadLink;
    @Expose
    @SerializedName("ZipDownloadLink")
    private String zipDownloadLink;
    @Expose
    @SerializedName("MovieReleaseName")
    private String movieReleaseName;
    @Expose
    @SerializedName("ISO639")
    private String iso639;
    @Expose
    @SerializedName("IDMovieImdb")
    private String idMovieImdb;
    @Expose
    @SerializedName("InfoFormat")
    private String infoFormat;
    @Expose
    @SerializedName("SubFormat")
    private String subFormat;
    @Expose
    @SerializedName("SubHD")
    private String subHd;
    @Expose
    @SerializedName("SubEncoding")
    private String subEncoding;

    /**
     * Fills five of the eleven fields, and iso639, idMovieImdb, infoFormat, subFormat, subHd and
     * subEncoding stay null here. Mind the parameter order: the release name comes second and the
     * zip link precedes the direct link.
     */
    public SubtitleRecord(String subFileName, String movieReleaseName, String languageName, String zipDownloadLink, String subDownloadLink) {
        this.subFileName = subFileName;
        this.movieReleaseName = movieReleaseName;
        this.languageName = languageName;
        this.zipDownloadLink = zipDownloadLink;
        this.subDownloadLink = subDownloadLink;
    }

    public String getSubFileName() {
        return subFileName;
    }

    public String getIso639() {
        return iso639;
    }

    public String getInfoFormat() {
        return infoFormat;
    }

    public String getSubFormat() {
        return subFormat;
    }

    public String getIdMovieImdb() {
        return idMovieImdb;
    }

    public String getSubHd() {
        return subHd;
    }

    @Override
    public String toString() {
        return describe();
    }

    /**
     * Used by toString, so any string conversion shows just the language and is null if none was
     * given.
     */
    public String describe() {
        return languageName;
    }
}
