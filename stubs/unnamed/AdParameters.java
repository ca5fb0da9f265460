// Stand-in for the class AdParameters of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdParameters {
    public AdParameters(java.lang.String a0) {
    }

    public Object intervalMillis;

    public Object retryLimit;

    public Object backoffMillis;

    public Object timeoutMillis;

    public Object delayMillis;
}
