// Stand-in for the class ServiceInterface2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceInterface2 extends unnamed.Feature {
    public static unnamed.ServiceInterface2.Stub Stub;

    public static class Stub {
    
        public unnamed.ServiceInterface2 asInterface(android.os.IBinder a0) {
            return null;
        }
}
}
