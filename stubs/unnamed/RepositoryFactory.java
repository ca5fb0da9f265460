// Stand-in for the class RepositoryFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RepositoryFactory {
    public RepositoryFactory(unnamed.DataSource a0, unnamed.DataSource a1, unnamed.DataSource a2) {
    }
}
