// Stand-in for the class AppMetadata of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppMetadata {
    public java.lang.String apiKey;

    public java.lang.String projectId;

    public java.lang.String installId;

    public boolean enabled;

    public long timestamp;

    public java.lang.String sessionId;

    public android.os.Bundle bundle;

    public AppMetadata(long a0, long a1, boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, android.os.Bundle a6, java.lang.String a7) {
    }
}
