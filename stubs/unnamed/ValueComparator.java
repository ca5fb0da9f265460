// Stand-in for the class ValueComparator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ValueComparator {
    public static boolean areEqual(unnamed.Slot a0, unnamed.Slot a1) {
        return false;
    }
}
