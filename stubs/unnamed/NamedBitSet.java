// Stand-in for the class NamedBitSet of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NamedBitSet extends unnamed.CharMatcherBase {
    public NamedBitSet(char a0) {
    }

    public boolean matchesChar(char a0) {
        return false;
    }
}
