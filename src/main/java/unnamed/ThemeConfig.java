/*
 * Holds fixed theme settings for a view: a title, a list of ListEntry elements copied into two
 * lists, and integer measurements with fallbacks for null. The constructor does all setup, and the
 * getters only read fields.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ThemeConfig extends BaseView {
    public static final int primaryColor = Color.rgb(12, 174, 206);
    public static final int borderColor = Color.rgb(204, 204, 204);
    public static final int accentColor = primaryColor;
    public final List items = new ArrayList<>();
    public final List entries = new ArrayList<>();
    public final String title;
    public final int size;
    public final int height;
    public final int radius;
    public final int index;
    public final int depth;

    public ThemeConfig(String title, List list, Integer size, Integer height, Integer radius, int index, int depth,
                       boolean flag) {
        this.title = title;

        // Each element is cast to ListEntry, so any other type throws ClassCastException, and both
        // lists get the same entries in order.
        for(int i = 0; i < list.size(); ++i) {
            Object items = list.get(i);
            ListEntry entry = (ListEntry)items;
            this.items.add(entry);
            this.entries.add(entry);
        }

        // A null size falls back to borderColor's packed color int, a null height to
        // accentColor's, and a null radius to 12.
        this.size = size != null ? size.intValue() : borderColor;
        this.height = height != null ? height.intValue() : accentColor;
        this.radius = radius != null ? radius.intValue() : 12;
        this.index = index;
        this.depth = depth;
    }

   public final int getDepth() {
      return this.depth;
   }

   public final int getIndex() {
      return this.index;
   }

   public final int getHeight() {
      return this.height;
   }

   public final int getSize() {
      return this.size;
   }

   @Override
   public final List getItems() {
      // Returns entries, while getEntries returns items, and both hold the same elements.
      return this.entries;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   public final List getEntries() {
      return this.items;
   }

   public final int getRadius() {
      return this.radius;
   }

}
