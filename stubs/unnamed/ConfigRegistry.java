// Stand-in for the class ConfigRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigRegistry {
    public static void registerWrapper(unnamed.RegistrationCallback a0) throws java.security.GeneralSecurityException {}

    public static void registerKeyManager(unnamed.AesSivKeyManager a0, boolean a1) throws java.security.GeneralSecurityException {}
}
