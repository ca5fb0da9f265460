// Stand-in for the class TablePositionMap of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TablePositionMap extends unnamed.PositionMap {
    public TablePositionMap(unnamed.StreamInfo a0, long a1) {
    }
}
