package unnamed;
import java.util.Map;
import java.util.Set;

public final class FeatureToggle extends BaseFeature {
    public FeatureToggle(final ServiceHost host) {
        super(host);
    }

    public String label;
    public Set entries;
    public Map lookup;
    public Long startTime;
    public Long endTime;

    /**
     * Always reports disabled, whatever the label, entries, lookup or time fields hold.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
