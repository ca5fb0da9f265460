// Stand-in for the class Module26 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Module26 {
}
