// Stand-in for the class Clock6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Clock6 extends unnamed.ConnectionPool {
}
