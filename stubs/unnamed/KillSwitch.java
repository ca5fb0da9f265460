// Stand-in for the class KillSwitch of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KillSwitch {
    public static unnamed.KillSwitch.AttestPieuxLoggedIn attestPieuxLoggedIn;

    public static class AttestPieuxLoggedIn {
    
        public boolean readImmediate() {
            return false;
        }
}
}
