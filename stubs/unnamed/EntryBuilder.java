// Stand-in for the class EntryBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EntryBuilder {
    public EntryBuilder(unnamed.Session5 a0, unnamed.Scope2 a1, unnamed.Factory3 a2, unnamed.SessionManager a3) {
    }
}
