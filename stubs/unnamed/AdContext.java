// Stand-in for the class AdContext of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdContext {
    public void launch(java.lang.Object a0, unnamed.ClickListener a1, java.lang.String a2, long a3, unnamed.EngineState a4) {}
}
