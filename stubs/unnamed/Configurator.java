// Stand-in for the class Configurator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Configurator {
    public static <T> T create() {
        return null;
    }

    public Configurator(unnamed.ContextWrapper a0) {
    }

    public void setSource(unnamed.TextSource2 a0) {}
}
