// Stand-in for the class ReversedComparator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ReversedComparator extends unnamed.OrderingComparator {
    public ReversedComparator(unnamed.OrderingComparator a0) {
    }

    public boolean equals(java.lang.Object a0) {
        return false;
    }

    public int compare(java.lang.Object a0, java.lang.Object a1) {
        return 0;
    }
}
