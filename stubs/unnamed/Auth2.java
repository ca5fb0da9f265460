// Stand-in for the class Auth2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Auth2 {
}
