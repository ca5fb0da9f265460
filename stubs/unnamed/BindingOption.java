// Stand-in for the class BindingOption of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BindingOption {
    public BindingOption(java.lang.Class a0) {
    }

    public java.lang.Object createPrimitive(unnamed.HttpCacheService a0) throws java.security.GeneralSecurityException {
        return null;
    }
}
