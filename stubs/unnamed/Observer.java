// Stand-in for the class Observer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Observer {
}
