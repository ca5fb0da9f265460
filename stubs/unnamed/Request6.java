// Stand-in for the class Request6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Request6 {
}
