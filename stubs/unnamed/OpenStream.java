// Stand-in for the class OpenStream of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class OpenStream {
}
