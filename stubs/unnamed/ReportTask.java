// Stand-in for the class ReportTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ReportTask {
    public ReportTask(unnamed.AdsInitCallback a0, java.lang.String a1) {
    }
}
