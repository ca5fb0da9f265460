// Stand-in for the interface NonagonStreamingResponseListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface NonagonStreamingResponseListener {
    default boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) throws android.os.RemoteException {
        return false;
    }

    default void handleResponseDescriptor(android.os.ParcelFileDescriptor a0) {}

    default void handleResponse(unnamed.NonagonResponse a0) {}
}
