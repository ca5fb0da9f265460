// Stand-in for the class BinderInterfaces of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BinderInterfaces {
    public static unnamed.ServiceInterface wrapBinder(android.os.IBinder a0) {
        return null;
    }

    public static unnamed.ServiceInterface asInterface(android.os.IBinder a0) {
        return null;
    }
}
