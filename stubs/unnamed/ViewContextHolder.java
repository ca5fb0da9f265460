// Stand-in for the class ViewContextHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ViewContextHolder {
    public ViewContextHolder(android.content.Context a0) {
    }
}
