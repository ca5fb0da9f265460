/*
 * Pairs a possibly null Notice with its ViewListener; neither field can be reassigned after
 * construction.
 */
package unnamed;

import javax.annotation.Nullable;

public final class ViewStateHolder
{
    @Nullable
    public final Notice viewState;
    public final ViewListener callback;

    public ViewStateHolder(Notice viewState1, ViewListener viewListener1, ViewConfig viewConfig)
    {
        viewState = viewState1;
        callback = viewListener1;
    }
}
