/*
 * Keeps lookup tables for views: holders keyed by view, views keyed by integer id or by name, plus
 * a list of views.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

public class ViewCache {
    public final CacheMap<View, ViewHolder> viewHolders = new CacheMap<>();
    public final SparseArray<View> viewsById = new SparseArray<>();
    public final ViewList<View> viewList = new ViewList<>();
    public final CacheMap<String, View> viewsByName = new CacheMap<>();
}
