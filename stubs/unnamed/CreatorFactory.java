// Stand-in for the class CreatorFactory of the bundled SDKs, which the commit lacks: finds the offline utilities creator behind a binder.
package unnamed;

import android.os.IBinder;

public class CreatorFactory {
    public static OfflineUtilsCreator asInterface(IBinder binder) {
        return binder == null ? null : (OfflineUtilsCreator) binder.queryLocalInterface(OfflineUtilsCreator.class.getName());
    }
}
