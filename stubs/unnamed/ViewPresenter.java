// Stand-in for the class ViewPresenter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ViewPresenter {
    public void setHost(unnamed.ViewPresenterHost a0) {}

    public void setDelay(long a0) {}

    public void load() {}

    public void clearHost(unnamed.ViewPresenterHost a0) {}

    public ViewPresenter(android.content.Context a0, android.view.View a1) {
    }
}
