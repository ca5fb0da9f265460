// Stand-in for the class ResponseBodyAdapter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseBodyAdapter {
    public ResponseBodyAdapter(unnamed.Collector a0) {
    }
}
