// Stand-in for the class AdConfig7 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdConfig7 {
}
