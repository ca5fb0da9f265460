// Stand-in for the class Collector of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Collector {
    public void collect(Object a0) {}

    public void report(Object a0) {}

    public void complete(java.lang.Boolean a0) {}

    public void setException(java.lang.Throwable a0) {}

    public void record(java.lang.Exception a0) {}

    public void set(java.lang.Object a0) {}
}
