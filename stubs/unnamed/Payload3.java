// Stand-in for the class Payload3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Payload3 {
    public <T> T valueAt(int a0) {
        return null;
    }
}
