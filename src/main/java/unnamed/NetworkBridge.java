/*
 * Final subclass of Charsets that adds only an empty no-argument constructor.
 */
package unnamed;

public final class NetworkBridge extends Charsets {

    public NetworkBridge() {
    }
}
