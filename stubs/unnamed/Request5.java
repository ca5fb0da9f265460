// Stand-in for the class Request5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Request5 {
}
