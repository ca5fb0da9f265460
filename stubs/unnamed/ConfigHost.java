// Stand-in for the interface ConfigHost of the bundled SDKs, which the commit lacks: the ad host a bridge reports to.
package unnamed;

public interface ConfigHost {
    RemoteService2 getSession();

    void dispatch(android.app.Activity activity, Callback18 callback, boolean ready) throws android.os.RemoteException;
}
