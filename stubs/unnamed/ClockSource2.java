// Stand-in for the class ClockSource2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClockSource2 {
}
