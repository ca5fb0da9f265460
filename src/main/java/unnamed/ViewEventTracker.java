package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface ViewEventTracker {

    /**
     * Get a String representing the view
     *
     * @param className name of the view class to be tracked
     * @param id        identifier of the view to be tracked
     * @param view      view to be tracked
     * @return text representation of the view
     */
    String resolveString(Context tracking,
                         String className,
                         String id,
                         View view,
                         Activity activity);

    /**
     * Only the context and id are passed, so the key cannot depend on the view instance or
     * activity.
     */
    String resolveViewKey(Context tracking,
                          String id);

    String resolveViewLabel(Context tracking,
                            String viewKey,
                            View view,
                            Activity activity);

    /**
     * Returns nothing, so failures can only surface through TrackingException.
     */
    void handleTouchEvent(String key, MotionEvent event) throws TrackingException;
}
