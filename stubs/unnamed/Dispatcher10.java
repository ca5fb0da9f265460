// Stand-in for the class Dispatcher10 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Dispatcher10 {
    public Dispatcher10(unnamed.Sequencer a0, unnamed.ResultCallback4 a1, unnamed.Listener12 a2) {
    }
}
