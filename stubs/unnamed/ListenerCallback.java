// Stand-in for the interface ListenerCallback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ListenerCallback {
    default boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) throws android.os.RemoteException {
        return false;
    }

    default java.lang.String getType() {
        return null;
    }

    default int getAmount() {
        return 0;
    }

    default java.lang.String getLabel() {
        return null;
    }

    default int getCode() {
        return 0;
    }
}
