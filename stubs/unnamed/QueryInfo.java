// Stand-in for the class QueryInfo of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class QueryInfo {
    public QueryInfo(Object a0, java.lang.Object a1, Object a2, unnamed.ActionTarget a3) {
    }
}
