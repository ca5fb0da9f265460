// Stand-in for the class Request9 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Request9 {
    public Request9(java.lang.Object a0, android.content.Context a1, unnamed.ConfigHolder4 a2, android.view.View a3, unnamed.AdFormat2 a4) {
    }
}
