/*
 * Listener told of an ItemEvent plus an integer, optionally with a boolean flag.
 */
package unnamed;

public interface ItemEventListener {
    void onItemEvent(ItemEvent itemEvent, int value);

    void onItemEventFlagged(ItemEvent itemEvent, int value, boolean flag);
}
