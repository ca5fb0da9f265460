package unnamed;

public final class ExoPlayerInitializer {
    static {
        // Reading the field forces the class to be loaded and initialized
        com.applovin.exoplayer2.d.h.a exoPlayerLoadListener =
                com.applovin.exoplayer2.d.h.a.b;
    }

    /**
     * Does nothing itself; calling it only ensures the static block has run.
     */
    public static void initialize() {
    }
}
