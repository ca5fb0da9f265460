// Stand-in for the class Listener3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Listener3 {
}
