/*
 * Slows smooth scrolling in a linear list: smoothScrollToPosition builds a scroller whose
 * per-pixel time scales with screen density, aims it at the requested position and starts it.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SlowSmoothLinearLayoutManager extends LinearLayoutManager {
    public SlowSmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView view, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(view.getContext()) {
                    //This controls the speed of smoothScroll
                    @Override
                    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        // Returns milliseconds per pixel, so at 160 dpi each pixel takes 100 / 160
                        // = 0.625 ms and a 1000-pixel scroll lasts about 625 ms.
                        return 100f / displayMetrics.densityDpi;
                    }
                };

        // The target is set before starting, since the scroller reads it once started.
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
