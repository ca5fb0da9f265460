// Stand-in for the class MapHolder2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MapHolder2 {
    public java.util.Map getMap() {
        return null;
    }
}
