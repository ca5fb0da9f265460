// Stand-in for the class AdBaseView of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdBaseView {
    public AdBaseView(unnamed.DatabaseBinder a0, unnamed.SettingsStore2 a1) {
    }
}
