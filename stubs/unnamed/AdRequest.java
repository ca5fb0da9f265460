// Stand-in for the bundled ad SDK's banner request (not in the commit).
package unnamed;

public class AdRequest extends Request<Object> {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    public static interface KeyCallback {
    }

    public static interface Callback {
    }

    public AdRequest(android.content.Context a0) {
        super(null, null);
    }

    public void setAdvertiserId(java.lang.Object a0) {}

    public AdRequest() {
        super(null, null);
    }

    public void setUrl(java.lang.Object a0) {}

    public void setBody(java.lang.String a0) {}

    public void setPlatform(java.lang.Object a0) {}
}
