/*
 * Holds Item4 entries in insertion order and lets callers iterate, add, remove, or find and drop
 * them by owner HostView, matched by reference identity; dropping by owner also releases each
 * dropped entry's handle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemList2 implements Iterable<Item4> {
        public final List<Item4> items = new ArrayList<>();

        @Override
        public final Iterator<Item4> iterator() {
            return items.iterator();
        }

        /**
         * Returns the first match in insertion order, or null when no entry has this owner.
         */
        public final Item4 findByOwner(HostView t) {
            for (Item4 item : this) {
                if (item.owner == t) return item;
            }

            return null;
        }

        public final void add(Item4 item) {
            items.add(item);
        }

        public final void remove(Item4 item) {
            // List.remove drops only the first equal entry.
            items.remove(item);
        }

        public final boolean removeByOwner(HostView t) {
            // Matches are collected first so their handles can still be released after removeIf
            // drops them from the list.
            List<Item4> itemsToRemove = new ArrayList<>();
            for (Item4 item : this) {
                if (item.owner == t) itemsToRemove.add(item);
            }

            // Returns false without touching the list when nothing matches.
            if (itemsToRemove.isEmpty()) return false;

            // Matching items are removed from the list and their handles released
            items.removeIf(item -> item.owner == t);
            for (Item4 item : itemsToRemove) {
                item.handle.release();
            }

            return true;
        }
    }
