// Stand-in for the class RequestOptions3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestOptions3 {
}
