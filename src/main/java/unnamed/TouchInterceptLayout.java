/*
 * Relative layout that lets a gesture handler see each touch passing through it unless forwarding
 * is switched off, while children still receive the events as usual.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public final class TouchInterceptLayout extends RelativeLayout
{
    /**
     * When set, intercepted touches skip the gesture handler; the default false means forwarding
     * is on.
     */
    public boolean forwardingDisabled;
    public final GestureHandler gestureHandler;

    public TouchInterceptLayout(final Context context, final String s, final String s2, final String s3) {
        super(context);
        this.gestureHandler = new GestureHandler(context, s);
        this.gestureHandler.setPrimaryValue(s2);
        this.gestureHandler.setSecondaryValue(s3);
    }
    
    // Passes touches on to the gesture handler without ever consuming them here.
    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        if (!this.forwardingDisabled) {
            this.gestureHandler.handleTouchEvent(motionEvent);
        }
        return false;
    }
}
