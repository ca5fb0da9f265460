// Stand-in for the class Context5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Context5 {
}
