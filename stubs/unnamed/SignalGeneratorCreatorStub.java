// Stand-in for the class SignalGeneratorCreatorStub of the bundled SDKs, which the commit lacks: finds the signal generator creator behind a binder.
package unnamed;

import android.os.IBinder;

public class SignalGeneratorCreatorStub {
    public static SignalGeneratorCreator asInterface(IBinder binder) {
        return binder == null ? null : (SignalGeneratorCreator) binder.queryLocalInterface(SignalGeneratorCreator.class.getName());
    }
}
