// Stand-in for the class Timing of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Timing {
    public static unnamed.Timing.Clock clock;

    public static class Clock {
    
        public <T> T delayMillis() {
            return null;
        }
}
}
