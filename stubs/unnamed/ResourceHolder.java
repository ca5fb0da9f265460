// Stand-in for the class ResourceHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResourceHolder {
    public void clear() {}
}
