// Stand-in for the interface AppEnvironment of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AppEnvironment {
    /** The ad's settings as EventReporter reads them. */
    class Settings {
        public boolean enabled;
        public boolean secondaryEnabled;
    }

    /** Who sent the event. */
    class Sender {
        public String name;
    }

    default Settings getSettings() {
        return new Settings();
    }

    default Sender getSender() {
        return new Sender();
    }

    default <T> T getContext() {
        return null;
    }
}
