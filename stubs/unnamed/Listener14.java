// Stand-in for the class Listener14 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Listener14 {
}
