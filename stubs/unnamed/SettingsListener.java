// Stand-in for the interface SettingsListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface SettingsListener {
    default void onSettingChanged(java.lang.String a0, java.lang.String a1) {}
}
