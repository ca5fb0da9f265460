// Stand-in for the class ResultWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultWrapper {
    public ResultWrapper(Object a0) {
    }
}
