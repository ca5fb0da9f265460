// Stand-in for the class Component of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Component {
    public Component(android.content.Context a0, unnamed.Settings3 a1, unnamed.AppConfig a2, unnamed.AdInfo a3, unnamed.ChromeClientHandler a4, unnamed.Tracker a5, unnamed.Registry a6, unnamed.Banner a7, unnamed.GetEnabledFormats a8, unnamed.Duration a9, java.util.concurrent.ScheduledExecutorService a10, unnamed.TrueViewCustomClose a11, unnamed.TestGroups a12, unnamed.Mlc a13, unnamed.StatHolder a14, unnamed.Plugin a15) {
    }
}
