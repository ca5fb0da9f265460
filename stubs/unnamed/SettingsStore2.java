// Stand-in for the class SettingsStore2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettingsStore2 {
    public boolean shouldSync() {
        return false;
    }

    public long getCreatedTime() {
        return 0;
    }

    public void setDecision(int a0) {}

    public void setDecisionTime(long a0) {}

    public unnamed.SettingsSnapshot readSettings() {
        return null;
    }
}
