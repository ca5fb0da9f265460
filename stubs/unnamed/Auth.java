// Stand-in for the class Auth of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Auth {
    public Auth(android.view.ViewGroup a0) {
    }
}
