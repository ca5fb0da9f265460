// Stand-in for the class NotificationSpecImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NotificationSpecImpl extends unnamed.NotificationSpec {
    public NotificationSpecImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
}
