// Stand-in for the class IClock of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IClock extends unnamed.Session5 {
}
