// Stand-in for the class AbstractBuilder2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AbstractBuilder2 {
    public boolean building;

    public void resetState() {}

    public Object message;

    public void performSetup() {}

    public boolean dirty;

    public void checkNotSealed() {}

    public Object instance;

    public AbstractBuilder2(java.lang.Object a0) {
    }

    public boolean needsSetup;

    public Object name;

    public com.google.android.gms.internal.ads.u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5 build() {
        return null;
    }
}
