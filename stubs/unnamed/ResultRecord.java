// Stand-in for the class ResultRecord of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultRecord {
    public ResultRecord(java.lang.String a0, unnamed.ClientSource a1, unnamed.BinderHost a2) {
    }
}
