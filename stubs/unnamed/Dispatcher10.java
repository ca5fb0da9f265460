// Stand-in for the class Dispatcher10 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Dispatcher10 {
}
