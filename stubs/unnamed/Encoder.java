// Stand-in for the class Encoder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Encoder {
    public void notifyBound() {}
}
