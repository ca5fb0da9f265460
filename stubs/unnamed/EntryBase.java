// Stand-in for the class EntryBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EntryBase<T0, T1> {
    public EntryBase() {
    }

    public EntryBase(Object a0) {
    }
}
