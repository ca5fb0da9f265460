// Stand-in for the class SectionHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SectionHolder {
    public SectionHolder(unnamed.SectionLoader a0) {
    }
}
