// Stand-in for the class DependencySource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DependencySource {
    public <T> T get(java.lang.Class a0) {
        return null;
    }
}
