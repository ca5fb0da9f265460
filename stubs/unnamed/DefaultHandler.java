// Stand-in for the class DefaultHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultHandler extends unnamed.Dispatcher5 {
    public java.lang.String resolve(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}
