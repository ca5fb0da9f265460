// Stand-in for the class SectionTable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SectionTable {
    public static unnamed.SectionTable getSectionMap(unnamed.SectionTable a0) {
        return null;
    }

    public static int sectionCount(unnamed.SectionTable a0) {
        return 0;
    }

    public static void setSectionIndex(unnamed.SectionTable a0, int a1) {}

    public <T> T get(int a0) {
        return null;
    }

    public void put(int a0, unnamed.SectionHolder a1) {}

    public void remove(int a0) {}
}
