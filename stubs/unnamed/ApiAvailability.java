// Stand-in for the class ApiAvailability of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ApiAvailability {
    public static unnamed.ApiAvailability getInstance() {
        return null;
    }
}
