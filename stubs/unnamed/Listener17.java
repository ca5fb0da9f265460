// Stand-in for the class Listener17 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Listener17 {
}
