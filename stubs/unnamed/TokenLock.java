// Stand-in for the class TokenLock of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TokenLock {
    public void release(java.lang.Object a0) {}
}
