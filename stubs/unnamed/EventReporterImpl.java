// Stand-in for the class EventReporterImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventReporterImpl {
    public static <T> T getInstance() {
        return null;
    }
}
