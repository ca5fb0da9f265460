// Stand-in for the class ActionListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ActionListener {
    public android.os.Bundle awaitBundle(long a0) {
        return null;
    }

    public void onResult(Object a0) {}

    public void notifyResult(Object a0) {}

    public void update(Object a0) {}

    public void setResult(Object a0) {}
}
