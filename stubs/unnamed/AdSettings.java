// Stand-in for the class AdSettings of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdSettings {
    public void configure(int a0) {}

    public int readInt() {
        return 0;
    }
}
