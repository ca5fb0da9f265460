// Stand-in for the class ResultHandler6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultHandler6 {
}
