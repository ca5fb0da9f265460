// Stand-in for the class RemoteBinder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteBinder {
    public static void transactRemote(unnamed.RemoteBinder a0, int a1, unnamed.DataParcel a2, Object a3) {}
}
