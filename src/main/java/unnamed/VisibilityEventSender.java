/*
 * Turns each visibility report from the active view into an onAdVisibilityChanged event, carrying
 * the layout info's animated flag under the isVisible key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityEventSender
    implements ActiveViewListener
{

    public final Delegate2 delegate;

    
	public VisibilityEventSender(Delegate2 eventDispatcher) {
        delegate = eventDispatcher;
    }
	
    @Override
    public final void reportVisibility(ViewLayoutInfo layoutInfo)
    {
    	EventDispatcher eventDispatcher = delegate;
    	// Each report builds its own map, so no state is shared between dispatches.
    	Map map = new HashMap();
    	
        map.put("isVisible", layoutInfo.animated ? "1" : "0");
        eventDispatcher.dispatch("onAdVisibilityChanged", map);
    }
}
