// Stand-in for the class AbstractResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AbstractResult {
    public void setCallback(Object a0) {}

    public void addModule(unnamed.ModuleAlpha a0) {}

    public void addModule(unnamed.ModuleBeta a0) {}

    public void addModule(unnamed.ModuleGamma a0) {}

    public void runTasks() {
    }

    public void refreshAll() {
    }

    public void flushAll() {
    }

    public void resetAll() {
    }

    public void closeAll() {
    }

    public void renderAll() {
    }

    public void setListener(Object a0) {}

    public void dispatch(java.util.function.Consumer a0) {}

    public AbstractResult(java.util.Set a0) {
    }

    public AbstractResult() {
    }
}
