// Stand-in for the class Executor2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Executor2 {
}
