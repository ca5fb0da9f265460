// Stand-in for the class MediaType of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MediaType {
    public static unnamed.MediaType VIDEO;

    public static unnamed.MediaType HTML_DISPLAY;
}
