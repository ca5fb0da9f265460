// Stand-in for the class ResultFuture of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultFuture extends unnamed.ResponseWrapper implements unnamed.Response7 {
}
