// Stand-in for the class FirstPart of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FirstPart {
    public void handleRequestStarted() {}
}
