// Stand-in for the class SectionLoader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SectionLoader {
    public SectionLoader(unnamed.SectionTable a0, int a1) {
    }
}
