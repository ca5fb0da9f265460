// Stand-in for the class AdRendererBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRendererBase {
    public AdRendererBase(unnamed.Environment2 a0, java.lang.String a1, java.lang.String a2, unnamed.AdFormatInfo a3, int a4, int a5) {
    }

    public void adjustLayout() throws java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }

    public Object environment;

    public Object layoutMethod;

    public Object adRenderer;

    public void fetchTimestamps() throws java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }

    public void dispatch() throws java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }

    public Object method;

    public Object signals;
}
