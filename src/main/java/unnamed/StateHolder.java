/*
 * Keeps mutable state for one load: attach stores the loader and bounds, passes the loader's
 * target to settings, then reset clears the pending record and the position, offset, length,
 * cursor and listener.
 */
package unnamed;

public final class StateHolder
{
    public AdLoader context;
    public Bounds options;
    public int position;
    public int length;
    public int offset;
    public Cursor2 cursor;
    public Listener6 listener;
    public final StateRecord pending;
    public final AdConfig9 settings;

    public StateHolder(AdConfig9 config)
    {
        this.pending = new StateRecord();
        this.settings = config;
    }

    public final void attach(AdLoader loader, Bounds bounds)
    {
        // getClass() throws NullPointerException on a null loader before it is stored.
        loader.getClass();
        this.context = loader;
        bounds.getClass();
        this.options = bounds;
        this.settings.setup(loader.target);
        this.reset();
    }

    public final void reset()
    {
        // The record is cleared in place, not replaced, and settings is kept.
        StateRecord record = this.pending;
        record.index = 0;
        record.timestamp = 0L;
        record.done = false;
        record.active = false;
        record.handle = null;
        this.position = 0;
        this.offset = 0;
        this.length = 0;
        this.cursor = null;
        this.listener = null;
    }
}
