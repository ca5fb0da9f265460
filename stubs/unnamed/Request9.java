// Stand-in for the class Request9 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Request9 {
}
