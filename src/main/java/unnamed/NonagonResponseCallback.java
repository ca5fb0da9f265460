/*
 * Single-method callback that hands a ServiceHub to its implementer.
 */
package unnamed;

public interface NonagonResponseCallback {
    void onResponse(ServiceHub serviceHub);
}
