// Stand-in for the class FutureAdapters of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FutureAdapters {
}
