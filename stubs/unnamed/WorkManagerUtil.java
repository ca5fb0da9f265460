// Stand-in for the interface WorkManagerUtil of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface WorkManagerUtil {
    default boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) throws android.os.RemoteException {
        return false;
    }
}
