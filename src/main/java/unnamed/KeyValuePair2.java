/*
 * Holds one fixed key and value and, when notified, writes them into the event object, which is
 * cast to PairReceiver.
 */
package unnamed;

public final class KeyValuePair2 implements Callback15 {

    public final String key;

    public final String value;

    public KeyValuePair2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void notifyEvent(Object object) {
        String key = this.key;
        String value = this.value;
        // An argument that is not a PairReceiver throws ClassCastException before put runs.
        PairReceiver receiver = (PairReceiver) object;
        receiver.put(key, value);
    }
}
