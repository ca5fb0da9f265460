// Stand-in for the class BaseView of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseView {
    public java.util.List getItems() {
        return null;
    }

    public java.lang.String getTitle() {
        return null;
    }
}
