// Stand-in for the class ErrorInfo of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ErrorInfo {
    public Object versionCode;

    public <T> T describe() {
        return null;
    }

    public Object payload;
}
