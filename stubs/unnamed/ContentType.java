// Stand-in for the class ContentType of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContentType {
    public static unnamed.ContentType HTML;

    public static unnamed.ContentType JAVASCRIPT;
}
