// Stand-in for the class ResponsePair of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponsePair {
    public ResponsePair(unnamed.Response7 a0, unnamed.Response7 a1) {
    }
}
