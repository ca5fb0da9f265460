// Stand-in for the class ConfigImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigImpl {
}
