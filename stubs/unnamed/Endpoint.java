// Stand-in for the class Endpoint of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Endpoint {
    public long toJson() {
        return 0;
    }
}
