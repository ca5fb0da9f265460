// Stand-in for the bundled ad SDK's load parameters (not in the commit).
package unnamed;

public interface AdLoadParams {
    Request getRequestData();

    default <T> T getState() {
        return null;
    }
}
