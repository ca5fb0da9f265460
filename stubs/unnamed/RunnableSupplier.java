// Stand-in for the class RunnableSupplier of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RunnableSupplier {
    public java.lang.Runnable fetch() {
        return null;
    }
}
