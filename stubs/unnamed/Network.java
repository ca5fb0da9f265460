// Stand-in for the class Network of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Network extends unnamed.Clock6 {
}
