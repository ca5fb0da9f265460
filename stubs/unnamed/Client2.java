// Stand-in for the class Client2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Client2 {
}
