// Stand-in for the class ResultCallback5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultCallback5 {
}
