/*
 * Keeps flag state in parallel public arrays and scalar fields; activate passes an index to the
 * helper and sets ready and enabled, and isActiveAt needs ready before it reads seen.
 */
package unnamed;

/**
 * Flag state store backed by parallel arrays.
 */
public final class FlagStore
{
    public int[] indices = new int[0];
    public long[] counters = new long[0];
    public boolean[] flags = new boolean[0];
    public boolean[] seen = new boolean[0];
    public long[] timestamps = new long[0];
    public int[] offsets = new int[0];
    public int limit;
    public boolean ready;
    public final StateHolder2 helper = new StateHolder2();
    public boolean loaded;
    public long deadline;
    public long cacheTtl;
    public long maxAge;
    public Handler handler;
    public Settings settings;
    public boolean enabled;
    public int retryCount;

    public final void activate(final int index)
    {
        helper.record(index);
        ready = true;
        enabled = true;
    }

    public final boolean isActiveAt(final int index)
    {
        // Before any activate call this returns false without reading seen; after that, an index
        // outside seen throws ArrayIndexOutOfBoundsException.
        return ready && seen[index];
    }
}
