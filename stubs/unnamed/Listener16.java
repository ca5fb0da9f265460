// Stand-in for the class Listener16 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Listener16 {
    public Listener16(unnamed.Sequencer a0) {
    }
}
