// Stand-in for the class TelemetryFeatures of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TelemetryFeatures {
    public static unnamed.Feature[] FEATURES;
}
