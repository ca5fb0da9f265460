/*
 * Holds a fixed key and version and returns them through the base class's getters, which here only
 * read the stored fields.
 */
package unnamed;

import android.os.RemoteException;

public final class VersionedKey extends RemoteBinderBase {

    public final String key;
    public final int version;

    public VersionedKey(String key, int version) {
        this.key = key;
        this.version = version;
    }

    /**
     * RemoteException is declared to match the overridden signature, but returning a stored field
     * cannot throw it.
     */
    @Override
    public final int getVersion() throws RemoteException {
        return version;
    }

    @Override
    public final String getKey() throws RemoteException {
        return key;
    }
}
