// Stand-in for the class InsertAdapter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class InsertAdapter<T0> {
    public InsertAdapter(unnamed.Database a0) {
    }

    public java.lang.String createQuery() {
        return null;
    }

    public void bind(unnamed.SqlStatement a0, unnamed.TagEntry a1) {
    }

    public void insert(unnamed.TagEntry a0) {}
}
