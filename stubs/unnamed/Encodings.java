// Stand-in for the class Encodings of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Encodings {
    public static java.lang.String TEXT;
}
