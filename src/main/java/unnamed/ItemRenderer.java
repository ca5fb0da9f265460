/*
 * Callbacks that bind item data to an item view; only render also receives the item's index.
 */
package unnamed;

public interface ItemRenderer {
    void render(ItemView itemView, ItemData itemData, boolean flag, int index);

    void update(ItemView itemView, ItemData itemData, boolean flag);

    void attach(ItemView itemView, ItemData itemData, boolean flag);

    void detach(ItemView itemView, ItemData itemData, boolean flag);
}
