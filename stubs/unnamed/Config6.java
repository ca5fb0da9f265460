// Stand-in for the class Config6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Config6 {
    public void submit(unnamed.SettingsHolder a0) {}
}
