// Stand-in for the interface InstanceFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface InstanceFactory<T0> extends unnamed.DataSource {
    default java.lang.Object create() {
        return null;
    }

    default unnamed.TaskRunner get() {
        return null;
    }
}
