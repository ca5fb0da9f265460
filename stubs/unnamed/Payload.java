// Stand-in for the class Payload of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Payload {
    public <T> T getValue() {
        return null;
    }

    public Payload(int a0, byte[] a1, int a2) {
    }
}
