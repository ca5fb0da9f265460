// Stand-in for the interface ValueReader2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ValueReader2 {
    default java.lang.Object readString(unnamed.ParcelReader2 a0) throws android.os.RemoteException {
        return null;
    }
}
