// Stand-in for the class SignalTaskProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SignalTaskProvider {
    public unnamed.Task get() {
        return null;
    }
}
