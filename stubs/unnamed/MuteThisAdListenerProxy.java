// Stand-in for the class MuteThisAdListenerProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MuteThisAdListenerProxy implements unnamed.Event2 {
    public MuteThisAdListenerProxy(android.os.IBinder a0) {
    }
}
