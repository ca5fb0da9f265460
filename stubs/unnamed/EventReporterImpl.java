// Stand-in for the class EventReporterImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventReporterImpl {
    public static unnamed.EventReporterImpl getInstance() {
        return null;
    }

    public void attest(java.lang.Throwable a0, java.lang.String a1) {}
}
