// Stand-in for the class MeasuredSignalsLoggerImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MeasuredSignalsLoggerImpl {
    public static unnamed.Request10 isEnhancedClearCutEnabled;
}
