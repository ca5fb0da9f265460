/*
 * Holds one view's layout snapshot in final fields: flags, a level, several rectangles and a list
 * of items, all set by the constructor.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class ViewLayoutInfo {
  
  public final boolean enabled;
  public final int level;
  public final Rect bounds;
  public final Rect visibleBounds;
  public final Rect contentBounds;
  public final List items;
  public final boolean clipped;
  public final Rect insetBounds;
  public final boolean focusable;
  public final Rect anchorBounds;
  public final boolean animated;
  
  /**
   * Parameters land in fields of other names: selected sets enabled, contentBounds sets bounds,
   * bounds sets visibleBounds, scrollBounds sets contentBounds, animated sets clipped, stable sets
   * animated, traceBounds sets insetBounds, p sets anchorBounds.
   */
  public ViewLayoutInfo(long hashcode, boolean activated, boolean selected, int level, Rect contentBounds, 
			Rect bounds, Rect scrollBounds, boolean animated, Rect traceBounds, 
			boolean focusable, long touch, Rect p, float visibility, boolean stable, List items) {

	this.enabled = selected;
	this.level = level;
	this.bounds = contentBounds;
	this.visibleBounds = bounds;
	this.contentBounds = scrollBounds;
	this.clipped = animated;
	this.insetBounds = traceBounds;
	this.focusable = focusable;
	this.anchorBounds = p;
	this.animated = stable;
	this.items = items;
  }
  
}
