// Stand-in for the class HandleTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HandleTask {
    public HandleTask(unnamed.Dispatcher6 a0, unnamed.EngineSession a1) {
    }
}
