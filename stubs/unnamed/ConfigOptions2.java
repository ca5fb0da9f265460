// Stand-in for the class ConfigOptions2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigOptions2 {
}
