// Stand-in for the class DefaultProvider2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultProvider2 {
}
