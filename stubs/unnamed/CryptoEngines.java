// Stand-in for the class CryptoEngines of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CryptoEngines {
    public static unnamed.CryptoEngines.CIPHER CIPHER;

    public static class CIPHER {
    
        public <T> T getInstance(java.lang.String a0) {
            return null;
        }
}
}
