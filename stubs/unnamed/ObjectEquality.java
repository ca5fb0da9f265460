// Stand-in for the class ObjectEquality of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ObjectEquality {
    public static boolean equal(Object a0, Object a1) {
        return false;
    }

    public static boolean equal(unnamed.Feature a0, unnamed.Feature a1) {
        return false;
    }

    public static int hash(Object a0, unnamed.Feature a1) {
        return 0;
    }

    public static unnamed.ObjectEquality toStringHelper(unnamed.FeatureKey a0) {
        return null;
    }

    public static int hash(com.google.android.gms.common.api.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb a0, Object a1, java.lang.String a2) {
        return 0;
    }

    public static boolean equal(com.google.android.gms.common.api.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb a0, Object a1) {
        return false;
    }

    public static boolean equal(java.lang.String a0, java.lang.String a1) {
        return false;
    }

    public static boolean equal(unnamed.ServiceInterface2 a0, unnamed.ServiceInterface2 a1) {
        return false;
    }

    public static boolean equal(int a0, int a1) {
        return false;
    }

    public unnamed.ObjectEquality add(java.lang.String a0, Object a1) {
        return null;
    }
}
