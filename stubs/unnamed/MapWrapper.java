// Stand-in for the class MapWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MapWrapper {
    public MapWrapper(java.util.Map a0) {
    }
}
