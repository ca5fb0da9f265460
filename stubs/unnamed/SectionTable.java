// Stand-in for the class SectionTable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SectionTable {
    public static <T> T getSectionMap(unnamed.SectionTable a0) {
        return null;
    }

    public static int sectionCount(unnamed.SectionTable a0) {
        return 0;
    }

    public static void setSectionIndex(unnamed.SectionTable a0, int a1) {}
}
