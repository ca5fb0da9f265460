// Stand-in for the class OneWayTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class OneWayTask<T0> {
    public OneWayTask(int a0, int a1, android.os.Bundle a2) {
    }

    public boolean isOneWay() {
        return false;
    }

    public void handleResponse(android.os.Bundle a0) {
    }

    public void onSuccess(Object a0) {}

    public void onError(unnamed.ErrorStatus a0) {}
}
