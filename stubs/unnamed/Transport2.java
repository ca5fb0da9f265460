// Stand-in for the class Transport2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Transport2 {
}
