/*
 * Holds a loader, renderer and config fixed at construction, plus one reward amount that stays
 * mutable.
 */
package unnamed;

public final class RewardHolder {
    public final AdConfig9 config;
    /**
     * Not set by the constructor, so it starts at zero.
     */
    public int rewardAmount;
    public final AdLoader loader;
    public final AdRenderer renderer;

    public RewardHolder(
            AdLoader loader,
            AdRenderer renderer,
            AdConfig9 config9) {
        this.loader = loader;
        this.renderer = renderer;
        config = config9;
    }
}
