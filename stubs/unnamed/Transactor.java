// Stand-in for the interface Transactor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Transactor {
    default void transact(unnamed.DataParcel a0, java.lang.Object a1) {
    }
}
