// Stand-in for the class ResultHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultHandler {
    public void handle(com.google.android.gms.internal.ads.u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu a0) {}
}
