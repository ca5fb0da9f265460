/*
 * Gson-mapped holder for one stream's quality label and URL; a field stays null when its JSON key
 * is absent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class StreamInfo
{
    @SerializedName("quality")
    @Expose
    private String quality;

    @SerializedName("url")
    @Expose
    private String url;

    public String getQuality()
    {
        return quality;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public void setQuality(String quality)
    {
        this.quality = quality;
    }
}
