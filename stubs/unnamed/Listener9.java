// Stand-in for the class Listener9 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Listener9 {
}
