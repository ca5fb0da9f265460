package unnamed;
import java.util.Map;
import java.util.Set;

public final class FeatureToggle extends BaseFeature {
    public FeatureToggle(final ServiceHost host) {
        super(host);
    }

    public String label;
    public Set entries;
    public Map<Integer, TrieNode> lookup;
    public Long startTime;
    public Long endTime;

    /**
     * Always reports disabled, whatever the label, entries, lookup or time fields hold.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }


    // Reports whether the child node stored under nodeKey has the given flag set;
    // a missing node counts as unset.
    public final boolean hasFlag(int nodeKey, int flagIndex) {
        TrieNode node = lookup.get(nodeKey);
        return node == null ? false : TrieNode.flagsOf(node).get(flagIndex);
    }

    // Returns the child node stored under key, creating and storing a new one if absent.
    public final TrieNode getOrCreateNode(Integer key) {
        TrieNode result;

        // A key already present is kept even if its stored node is null, so this method can then
        // return null instead of creating one.
        if (lookup.containsKey(key)) {
            result = lookup.get(key);
        } else {
            result = new TrieNode(this, label, null);
            lookup.put(key, result);
        }

        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
