// Stand-in for the bundled SDK's result source base (not in the commit).
package unnamed;

public interface Source3 {
    ResultValue produce();

    default unnamed.Session2 createSession() {
        return null;
    }

    default unnamed.Source3 getClient() {
        return null;
    }

    default unnamed.Binding getBinding() {
        return null;
    }

    default <T> T fetch(java.lang.Object a0) {
        return null;
    }
}
