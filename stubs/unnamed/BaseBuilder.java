// Stand-in for the class BaseBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseBuilder {
    public boolean isBuilt;

    public void copyOnWrite() {}

    public Object instance;

    public BaseBuilder(java.lang.Object a0) {
    }

    public void setKeyName(java.lang.String a0) {}

    public unnamed.BaseBuilder label(java.lang.Object a0) {
        return null;
    }

    public boolean pending;

    public void ensureMutable() {}

    public Object message;

    public void setSessionHandle(com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce a0) {}

    public void send(java.lang.Object a0, unnamed.FirstResult a1, boolean a2, java.lang.String a3, Object a4, java.lang.Object a5) {}

    public void send(java.lang.Object a0, unnamed.FirstResult a1, boolean a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
}
