// Stand-in for the class BaseException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseException {
    public BaseException(java.lang.Throwable a0) {
    }

    public BaseException() {
    }
}
