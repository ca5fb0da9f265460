// Stand-in for the class ContextAware of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContextAware {
}
