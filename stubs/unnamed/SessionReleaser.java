// Stand-in for the class SessionReleaser of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionReleaser {
    public SessionReleaser(unnamed.AppConfig3 a0) {
    }
}
