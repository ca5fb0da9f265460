// Stand-in for the class IExcapeRecord of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IExcapeRecord {
    public void onActivityStarted(unnamed.Options a0, long a1) {}
}
