// Stand-in for the class ServiceOptions of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceOptions {
}
