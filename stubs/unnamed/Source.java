// Stand-in for the class Source of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Source {
    public <T> T fetch() {
        return null;
    }

    public void load(android.content.Context a0, Object a1, unnamed.Handler5 a2) {}
}
