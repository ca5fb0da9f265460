// Stand-in for the class Response6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Response6 {
}
