/*
 * Maps a view's bounds into the coordinate space of an ancestor ViewGroup. computeRectInGroup
 * resets a per-thread Matrix, transformMatrixToAncestor fills it by walking up the parent chain,
 * and the mapped bounds are rounded back into the caller's Rect. Each thread reuses one Matrix and
 * one RectF, so repeated calls allocate nothing after the first.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewRectUtils {
    /**
     * Per-thread instances, so concurrent callers on different threads never share a Matrix or
     * RectF.
     */
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    public static void getViewRect(ViewGroup group, View view, Rect rect) {
        // Starts from the view's local bounds, whose origin is always its own top-left corner.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        computeRectInGroup(group, view, rect);
    }

    public static void transformMatrixToAncestor(ViewParent ancestor, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // Stops below the given ancestor; if the ancestor never appears, it keeps climbing until a
        // parent is not a View.
        if (parent instanceof View && parent != ancestor) {
            View parentView = (View)parent;
            // Recursing first puts the outer transforms into the matrix before this view's own are
            // pre-multiplied, so points pass through the child's transform first and its parents'
            // afterwards.
            transformMatrixToAncestor(ancestor, parentView, matrix);
            // A scrolled parent shifts its children's content, so its scroll offset is subtracted.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }

        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }

    }

    public static void computeRectInGroup(ViewGroup group, View view, Rect rect) {
        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // The cached matrix still holds the previous call's transform and must start from
            // identity.
            matrix.reset();
        }

        transformMatrixToAncestor(group, view, matrix);
        RectF mapped = rectCache.get();
        if (mapped == null) {
            mapped = new RectF();
            rectCache.set(mapped);
        }

        mapped.set(rect);
        // A rotated view maps to the axis-aligned box around its corners. For example, 10.4 rounds
        // to 10 and 10.5 to 11.
        matrix.mapRect(mapped);
        // Round the mapped float bounds to the nearest pixel.
        rect.set((int)(mapped.left + 0.5F), (int)(mapped.top + 0.5F), (int)(mapped.right + 0.5F), (int)(mapped.bottom + 0.5F));
    }
}
