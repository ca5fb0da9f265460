// Stand-in for the class Assembly of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Assembly {
    public static java.lang.String getMessage(java.lang.Object a0, int a1) {
        return null;
    }

    public Assembly(unnamed.Holder2 a0, unnamed.CallableExecutorService a1, unnamed.PageSource a2, unnamed.NetworkPart a3) {
    }

    public Assembly(unnamed.Holder2 a0, unnamed.CallableExecutorService a1, unnamed.Resolver4 a2, unnamed.SettingsHolder2.get a3) {
    }
}
