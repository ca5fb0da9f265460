// Stand-in for the class AdRenderer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRenderer {
}
