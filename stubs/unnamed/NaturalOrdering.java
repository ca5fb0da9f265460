// Stand-in for the class NaturalOrdering of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NaturalOrdering {
    public static unnamed.OrderingComparator INSTANCE;
}
