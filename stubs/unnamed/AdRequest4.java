// Stand-in for the class AdRequest4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRequest4 {
}
