// Stand-in for the class AeadFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AeadFactory {
    public static unnamed.AeadFactory create(com.google.android.gms.internal.ads.u2beu2beu2bbu2cbuff9eu2cbu2bdu1427u2bcu674u1d62u2cbu2071u1427u1d4eu674u2cbu674uff9eu1d62u1d62u640u1d54u2ceu2cbu640u5d9u5d9u2bbu2ceu2cbu1d54u2bdu674u2071u2bbuff9eu1d62u2ceu2ceu1d54ufe73u1d54u2cbu2bfu1d54u2071u2bdu2bdu2bcufe73u2c8u2ceu2ceu a0) {
        return null;
    }

    public unnamed.Aead getPrimitive() {
        return null;
    }
}
