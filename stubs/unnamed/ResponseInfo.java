// Stand-in for the class ResponseInfo of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseInfo extends unnamed.SignalsRequest {
    public boolean versionCode;

    public String mediationAdapterClassName;

    public java.lang.String responseId;

    public Object passthroughInfo;

    public ResponseInfo(int a0, java.lang.String a1, java.lang.String a2, Object a3, Object a4) {
    }

    public <T> T copy() {
        return null;
    }

    public void release() {}

    public void suspend() {}

    public void begin() {}

    public void end() {}

    public void drain() {}

    public void handle(java.lang.Object a0) {}
}
