// Stand-in for the class PairReceiver of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PairReceiver {
    public void put(java.lang.String a0, java.lang.String a1) {}
}
