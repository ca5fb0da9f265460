// Stand-in for the class SignalGeneratorCreator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SignalGeneratorCreator {
    public <T> T newSignalGenerator(unnamed.AdSession a0, unnamed.AdConfig4 a1, int a2) {
        return null;
    }
}
