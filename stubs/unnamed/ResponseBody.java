// Stand-in for the class ResponseBody of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseBody {
    public ResponseBody(Object a0) {
    }

    public void configure(java.lang.String a0, java.lang.String a1, Object a2, Object a3) {}

    public static boolean isEnabled() {
        return false;
    }

    public void append(byte[] a0) {}

    public void setMeta(java.lang.Object a0, java.lang.Object a1) {}
}
