// Stand-in for the class ResultCallback2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultCallback2 {
}
