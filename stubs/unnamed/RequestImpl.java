// Stand-in for the class RequestImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestImpl extends unnamed.Request13 {
    public RequestImpl(unnamed.Settings5 a0, unnamed.AppComponent2 a1, java.lang.Long a2, java.lang.String a3, java.lang.Object a4) {
    }
}
