package unnamed;

public final class ValueHolder5 {

    public final int level;

    public final long timestamp;

    /**
     * Only these two fields can change after construction; volatile makes each write visible to
     * other threads.
     */
    public volatile long lastUpdated;
    public volatile long lastAccessed;

    public ValueHolder5(int level, long timestamp) {
        this.level = level;
        // All three time fields start from the same value
        this.timestamp = timestamp;
        this.lastUpdated = timestamp;
        this.lastAccessed = timestamp;
    }
}
