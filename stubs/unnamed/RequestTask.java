// Stand-in for the class RequestTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestTask {
    public RequestTask(unnamed.DispatchTask a0) {
    }
}
