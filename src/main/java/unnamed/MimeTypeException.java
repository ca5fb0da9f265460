package unnamed;

import java.io.IOException;

///
/// IOException that also carries the MIME type
/// and the URL of the resource it was raised for
///
public class MimeTypeException extends IOException {
    public final String mimeType;
    public final String url;
    
    public MimeTypeException(String description, String mimeType, String url) {
        super(description);
        this.mimeType = mimeType;
        this.url = url;
    }
    
    @Override
    public String toString() {
        // Appends both fields after the standard exception text; a null mimeType or url prints as
        // "null".
        return super.toString() + ". Mimetype=" + mimeType + ", URL=" + url;
    }
}
