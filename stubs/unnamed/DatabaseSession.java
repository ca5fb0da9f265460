// Stand-in for the class DatabaseSession of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DatabaseSession {
    public unnamed.DatabaseSession.Descriptor descriptor;

    public static class Descriptor {
    
        public boolean isReadOnly() {
            return false;
        }
}
}
