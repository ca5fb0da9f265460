// Stand-in for the class TrieNode of the bundled SDKs, which the commit lacks: a node of FeatureToggle's
// lookup, holding its set of flags.
package unnamed;

import java.util.BitSet;

public class TrieNode {
    private final BitSet flags = new BitSet();

    public TrieNode(FeatureToggle owner, String label, Object parent) {
    }

    public static BitSet flagsOf(TrieNode node) {
        return node.flags;
    }
}
