// Stand-in for the class ClientSettings of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClientSettings {
    public android.accounts.Account getAccount() {
        return null;
    }

    public java.util.Set getAllRequestedScopes() {
        return null;
    }

    public <T> T getRealClientClassName() {
        return null;
    }
}
