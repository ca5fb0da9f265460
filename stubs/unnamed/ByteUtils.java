// Stand-in for the class ByteUtils of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ByteUtils {
    public static byte[] serialize(unnamed.DatabaseSession.Descriptor a0, boolean a1, java.util.ArrayList a2, com.google.android.gms.internal.ads.u2bbu5d9u2bcu2ceu5d9u2bcu2beu674u2bcufe73uff9eu5d9u2ceu2bcu1d54u674u2beu674u640u640u1d54u2bcufe73u2d1u2bdu5d9u2d1u2bfu674u674u1d4euff9eu1d54u5d9u2cau2c8u1427u674u2ceu2bbu2ceu2ceu5d9u1d62u2bbu640u2bbu2ceu2071u674u2bfuff9eu1d62u1d54u5d9uff a3, unnamed.ResultCallback2 a4) {
        return null;
    }

    public static unnamed.ByteUtils keyFor(unnamed.DatabaseSession.Descriptor a0) {
        return null;
    }

    public void setEnabled(boolean a0) {}

    public <T> T value() {
        return null;
    }
}
