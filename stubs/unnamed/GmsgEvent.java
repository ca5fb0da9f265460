// Stand-in for the class GmsgEvent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class GmsgEvent {
    public GmsgEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, int a3) {
    }

    public GmsgEvent(long a0, java.lang.String a1, java.lang.String a2, int a3) {
    }
}
