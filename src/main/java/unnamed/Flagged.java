package unnamed;

public final class Flagged extends ConfigValue2 {
    /**
     * Public, so callers can store any value and kind, not only true.
     */
    public Flagged(String key, Object value, int kind) {
        super(key, value, kind);
    }
    
    // The stored value is always true; the condition argument is not used
    public static ConfigValue2 createFlagged(String key, boolean condition) {
        return new Flagged(key, Boolean.TRUE, 1);
    }
}
