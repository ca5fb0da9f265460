// Stand-in for the class ConfigEvent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigEvent {
    public unnamed.ConfigEvent getConnection() {
        return null;
    }

    public void setConnection(unnamed.ConnectionBuilder a0) {}

    public unnamed.ConfigEvent getRequest() {
        return null;
    }

    public void setRequest(unnamed.RequestBuilder a0) {}

    public void setLabel(java.lang.String a0) {}

    public <T> T toBuilder() {
        return null;
    }
}
