/*
 * Adapts a Task.Listener to the TaskBase type: each of the five lifecycle callbacks, including the
 * enabled flag, goes straight to the wrapped listener, which this adapter holds as its only state.
 */
package unnamed;

public final class ListenerAdapter extends TaskBase
{
    public final Task.Listener listener;
    
    public ListenerAdapter(final Task.Listener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void onStart() {
        listener.onStart();
    }
    
    @Override
    public final void onPause() {
        listener.onPause();
    }
    
    @Override
    public final void onResume() {
        listener.onResume();
    }
    
    @Override
    public final void onStop() {
        listener.onStop();
    }
    
    @Override
    public final void onEnabledChanged(final boolean enabled) {
        listener.onEnabledChanged(enabled);
    }
}
