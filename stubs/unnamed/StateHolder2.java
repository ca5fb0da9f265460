// Stand-in for the class StateHolder2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class StateHolder2 {
    public void record(int a0) {}

    public int getStatus() {
        return 0;
    }

    public void skipBytes(int a0) {}

    public int getLength() {
        return 0;
    }

    public void copyBits(unnamed.BitReader a0, int a1) {}
}
