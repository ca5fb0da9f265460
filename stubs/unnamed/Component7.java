// Stand-in for the class Component7 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Component7 {
}
