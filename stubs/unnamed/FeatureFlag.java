// Stand-in for the class FeatureFlag of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FeatureFlag {
}
