// Stand-in for the interface DataWriter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface DataWriter {
    default void load(java.lang.Object a0, java.lang.Object a1, unnamed.ObjectPool a2, unnamed.PageIndex2 a3, java.io.IOException a4, boolean a5) {}

    default void write(java.lang.Object a0, java.lang.Object a1, unnamed.ObjectPool a2, unnamed.PageIndex2 a3) {}
}
