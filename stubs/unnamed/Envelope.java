// Stand-in for the class Envelope of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Envelope {
    public Envelope(unnamed.ContextHolder3 a0) {
    }
}
