// Stand-in for the class ChromeClientHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ChromeClientHandler {
    public static unnamed.ChromeClientHandler getInstance() {
        return null;
    }
}
