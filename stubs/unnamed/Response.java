// Stand-in for the class Response of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Response {
    public Response() {
    }

    public static class Slice {
    }

    public static class Entry {
    }

    public int readFlag(boolean a0) {
        return 0;
    }

    public int indexOf(java.lang.Object a0) {
        return 0;
    }

    public int writeFlag(boolean a0) {
        return 0;
    }

    public int writeRange(int a0, int a1, boolean a2) {
        return 0;
    }

    public unnamed.Response.Slice slice(int a0, unnamed.Response.Slice a1, boolean a2) {
        return null;
    }

    public int size() {
        return 0;
    }

    public int readRange(int a0, int a1, boolean a2) {
        return 0;
    }

    public java.lang.Object get(int a0) {
        return null;
    }

    public unnamed.Response.Entry getAt(int a0, unnamed.Response.Entry a1, long a2) {
        return null;
    }

    public int isEmpty() {
        return 0;
    }

    public Response(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Response(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Long a4) {
    }
}
