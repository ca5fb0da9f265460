// Stand-in for the class Event of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Event {
    public void dispatch(unnamed.CrashContext a0, unnamed.EventData a1, unnamed.Monitor a2) {}

    public void dispatch(unnamed.CrashContext a0, unnamed.SecondSource a1) {}

    public void report(unnamed.CrashContext a0, unnamed.ObjectPool a1, unnamed.PageIndex2 a2, java.io.IOException a3, boolean a4) {}

    public void attach(com.google.android.gms.internal.ads.u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1d54uff9eu2c8u2ceu1d54u2bcu2beu2cbu2cbu1d54u674u5d9u2bbu2cbu1d54u2beu1d54u640u2ceu2bbu640ufe73u2bcuff9eu1d4eu2bcu2cbu2c8 a0) {}

    public void dispatch(unnamed.CrashContext a0, unnamed.PageIndex2 a1) {}
}
