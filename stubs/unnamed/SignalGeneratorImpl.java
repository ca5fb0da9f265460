// Stand-in for the class SignalGeneratorImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SignalGeneratorImpl extends unnamed.SignalGenerator {
}
