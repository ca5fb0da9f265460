// Stand-in for the class QueryFormat of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class QueryFormat extends unnamed.AdFormat {
}
