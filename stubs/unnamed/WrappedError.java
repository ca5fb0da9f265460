// Stand-in for the class WrappedError of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WrappedError {
    public java.lang.Throwable getCause() {
        return null;
    }
}
