// Stand-in for the class TemplateBinder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TemplateBinder {
    public void bindRequest(unnamed.RequestData a0) {}
}
