// Stand-in for the class ResponseHandler3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseHandler3 {
    public ResponseHandler3(unnamed.AppConfig a0, android.content.Context a1) {
    }
}
