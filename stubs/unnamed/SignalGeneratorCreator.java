// Stand-in for the interface SignalGeneratorCreator of the bundled SDKs, which the commit lacks: the remote creator of signal generators.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalGeneratorCreator extends IInterface {
    Object newSignalGenerator(AdSession session, AdConfig4 config, int version) throws RemoteException;
}
