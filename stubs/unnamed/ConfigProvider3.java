// Stand-in for the interface ConfigProvider3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ConfigProvider3 {
    default java.lang.Object provideValue() {
        return null;
    }

    default unnamed.AdGate getConfig() {
        return null;
    }

    default unnamed.StateReporter getPage() {
        return null;
    }

    default unnamed.Settings2 getSettings() {
        return null;
    }

    default unnamed.CfgResult resolve() {
        return null;
    }

    default java.lang.Object get() {
        return null;
    }
}
