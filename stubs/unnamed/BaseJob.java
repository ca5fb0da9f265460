// Stand-in for the class BaseJob of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseJob {
}
