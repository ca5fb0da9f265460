// Stand-in for the class RequestSettings of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestSettings {
    public <T> T build() {
        return null;
    }

    public void setIntervalMillis(java.lang.Object a0) {}

    public void setRetryLimit(java.lang.Object a0) {}

    public void setBackoffMillis(java.lang.Object a0) {}

    public void setTimeoutMillis(java.lang.Object a0) {}

    public void setDelayMillis(java.lang.Object a0) {}
}
