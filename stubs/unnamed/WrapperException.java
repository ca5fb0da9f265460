// Stand-in for the class WrapperException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WrapperException {
    public void setCause(java.lang.Throwable a0) {}
}
