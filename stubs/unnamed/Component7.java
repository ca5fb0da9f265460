// Stand-in for the class Component7 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Component7 {
    public Component7(android.content.Context a0, unnamed.AdRequestConfig2 a1, unnamed.Holder2 a2, unnamed.AdParams a3, unnamed.Item6 a4) {
    }
}
