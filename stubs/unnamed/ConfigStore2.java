// Stand-in for the class ConfigStore2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigStore2 {
    public boolean isReady() {
        return false;
    }

    public void send(unnamed.ActionTarget a0, java.lang.String a1, unnamed.IntHolder a2, unnamed.ResultListener a3) {}
}
