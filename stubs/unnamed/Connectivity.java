// Stand-in for the class Connectivity of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Connectivity {
    public void connect() {}

    public unnamed.AdResponseData getAdResponseData() {
        return null;
    }

    public unnamed.AdResponseData getResponse() {
        return null;
    }

    public unnamed.Connectivity execute() {
        return null;
    }

    public java.lang.String json;
}
