// Stand-in for the class Editor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

/**
 * Each method has an empty body or a fixed result: the calls that return an Editor give null,
 * except reset, which gives this, and readConsent gives null.
 */
public class Editor {
    public unnamed.Editor beginEdit() {
        return null;
    }

    public void apply() {}

    public unnamed.ConsentState readConsent(java.lang.String a0) {
        return null;
    }

    public unnamed.Editor reset() {
        return this;
    }

    public void saveConsent(java.lang.String a0, unnamed.ConsentState a1) {}

    public void configure(unnamed.ConsentRequest a0) {}

    public unnamed.Editor clear() {
        return null;
    }

    public void commit() {}

    public void store(unnamed.Cache3 a0) {}

    public static unnamed.Editor getInstance(unnamed.Editor a0) {
        return null;
    }

    public unnamed.Editor edit() {
        return null;
    }

    public void poll() {}

    public void push(java.lang.Runnable a0) {}

    public void finish() {}

    public static void execute(unnamed.Editor a0, unnamed.TaskListener a1) {}

    public void start() {}

    public unnamed.Editor getLogger() {
        return null;
    }

    public unnamed.Editor getEventLogger() {
        return null;
    }

    public void log(java.lang.String a0, java.lang.String a1) {}

    public void send(unnamed.EventMessage a0) {}

    public unnamed.Editor configure() {
        return null;
    }

    public void setConsent(java.lang.String a0, java.lang.String a1, unnamed.ConsentState a2) {}
}
