/*
 * Final ad view that hands its binder and settings store unchanged to AdBaseView.
 */
package unnamed;

public final class AdContainer extends AdBaseView {
    public AdContainer(DatabaseBinder databaseBinder, SettingsStore2 settingsStore2) {
        super(databaseBinder, settingsStore2);
    }
}
