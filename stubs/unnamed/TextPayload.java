// Stand-in for the class TextPayload of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TextPayload {
    public <T> T getEncoding() {
        return null;
    }

    public unnamed.TextPayload getContent() {
        return null;
    }

    public int getBytes(java.nio.charset.Charset a0) {
        return 0;
    }
}
