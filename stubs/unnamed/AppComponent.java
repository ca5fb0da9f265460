// Stand-in for the class AppComponent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppComponent {
    public AppComponent(android.content.Context a0, unnamed.BinderHost a1, unnamed.Settings7 a2, unnamed.ClientSource a3) {
    }
}
