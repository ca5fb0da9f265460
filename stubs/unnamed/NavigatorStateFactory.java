// Stand-in for the class NavigatorStateFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NavigatorStateFactory {
    public NavigatorStateFactory(unnamed.DataSource a0, unnamed.DataSource a1, unnamed.DataSource a2) {
    }
}
