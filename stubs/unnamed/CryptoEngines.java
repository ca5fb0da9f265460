// Stand-in for the class CryptoEngines of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CryptoEngines {
    public static Object CIPHER;
}
