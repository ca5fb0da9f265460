// Stand-in for the class h_2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class h_2 {
}
