// Stand-in for the class Client3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Client3 {
    public static unnamed.Client3 forContext(android.content.Context a0) {
        return null;
    }

    public static void init(android.content.Context a0) {}

    public unnamed.Repository getRepository() {
        return null;
    }

    public unnamed.Navigator getNavigator() {
        return null;
    }

    public unnamed.Analytics getAnalytics() {
        return null;
    }

    public unnamed.ServiceHolder3 openSession() {
        return null;
    }
}
