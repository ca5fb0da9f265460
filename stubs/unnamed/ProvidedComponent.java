// Stand-in for the class ProvidedComponent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ProvidedComponent {
    public ProvidedComponent(android.content.Context a0, unnamed.AdInfo a1, unnamed.Fetcher a2, unnamed.PageSource a3, unnamed.Response3 a4, unnamed.AdsStateHolder a5, unnamed.ConfigHolder4 a6, unnamed.Response4 a7, unnamed.HandlerHost a8, java.lang.Object a9, unnamed.Lock2 a10, unnamed.HostContext a11) {
    }
}
