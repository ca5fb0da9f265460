// Stand-in for the class SessionConfig of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionConfig {
}
