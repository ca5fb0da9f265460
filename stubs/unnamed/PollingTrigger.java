// Stand-in for the class PollingTrigger of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PollingTrigger {
    public unnamed.ClientFactory get() {
        return null;
    }
}
