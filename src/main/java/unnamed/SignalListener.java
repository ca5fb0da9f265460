/*
 * Callback contract for receiving one untyped signal object.
 */
package unnamed;

public interface SignalListener {
    void onSignal(Object obj);
}
