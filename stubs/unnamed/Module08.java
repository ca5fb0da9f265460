// Stand-in for the class Module08 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Module08 {
}
