// Stand-in for the class Session3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Session3 {
    public unnamed.Session3 getPayload() {
        return null;
    }

    public void attach(unnamed.TemplateBinder a0) {}

    public <T> T build() {
        return null;
    }

    public unnamed.Session3 getNested() {
        return null;
    }
}
