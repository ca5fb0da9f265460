// Stand-in for the class InternalQueryInfoGenerator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class InternalQueryInfoGenerator {
    public void generate(unnamed.ReferencedObject a0, unnamed.QueryInfo a1, unnamed.GenerateCallback a2) throws android.os.RemoteException {}
}
