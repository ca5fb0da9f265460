/*
 * Hosts a caller's view inside a 1x1 popup placed just off the top-left corner of an Activity's
 * window, then tears that popup down later. attachOffscreen sets both fields together: the context
 * is kept only when the popup was actually shown. dismissPopup reads those fields, so it acts only
 * after a successful attach, then clears both.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public final class OffscreenPopupHelper
{
    public Context attachedContext;
    public PopupWindow popupWindow;

    public final void attachOffscreen(Context context, View view)
    {
        // Returning here leaves any earlier popup and context in the fields untouched.
        if (!PopupFeatureFlags.isPopupSupported() || PopupFeatureFlags.isPopupDisabled()) {
            return;
        }
        PopupWindow popupWindow1 = null;
        Window newWindow;
        label0:
        {
            if(context instanceof Activity)
            {
                newWindow = ((Activity)context).getWindow();
                break label0;
            }
            newWindow = null;
        }
        // The cast is reached only when newWindow is non-null, which happens only for an Activity
        // context.
        if(newWindow != null && newWindow.getDecorView() != null && !((Activity)context).isDestroyed())
        {
            FrameLayout popupView = new FrameLayout(context);
            popupView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            popupView.addView(view, -1, -1);
            popupWindow1 = new PopupWindow(popupView, 1, 1, false);
            popupWindow1.setOutsideTouchable(true);
            // Clipping is turned off so the offset of -1,-1 can place the popup outside the
            // screen.
            popupWindow1.setClippingEnabled(false);
            Logger5.log("Displaying the 1x1 popup off the screen.");
            try {
                popupWindow1.showAtLocation(newWindow.getDecorView(), 0, -1, -1);
            } catch(Exception e) {
                // If showing throws, the popup is discarded, so both fields below end up null.
                popupWindow1 = null;
            }
        }
        this.popupWindow = popupWindow1;
        attachedContext = popupWindow1 == null ? null : context;
    }

    public final void dismissPopup()
    {
        if(attachedContext == null || popupWindow == null)
            return;
        boolean activityDestroyed;
        // A context that is not an Activity is treated as never destroyed.
        if(attachedContext instanceof Activity)
            activityDestroyed = (((Activity)attachedContext).isDestroyed());
        else
            activityDestroyed = false;
        // A destroyed Activity's popup is not dismissed, but the fields are still cleared below.
        if(!activityDestroyed && popupWindow.isShowing())
            popupWindow.dismiss();
        attachedContext = null;
        popupWindow = null;
    }
}
