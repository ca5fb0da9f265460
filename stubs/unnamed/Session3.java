// Stand-in for the class Session3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Session3 {
    public <T> T getPayload() {
        return null;
    }

    public void attach(unnamed.TemplateBinder a0) {}
}
