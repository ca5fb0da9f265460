// Stand-in for the class AuxBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AuxBuilder extends unnamed.Builder {
}
