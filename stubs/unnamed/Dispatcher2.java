// Stand-in for the class Dispatcher2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Dispatcher2 {
}
