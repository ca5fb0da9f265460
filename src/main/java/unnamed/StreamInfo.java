package unnamed;

/**
 * Field names map to the "quality" and "url" keys; both are marked required.
 */
public class StreamInfo
{
    @FieldName("quality")
    @Required
    private String quality;

    @FieldName("url")
    @Required
    private String url;

    public String getQuality()
    {
        return quality;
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
