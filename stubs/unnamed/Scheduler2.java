// Stand-in for the class Scheduler2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Scheduler2 {
    public void init() {}

    public void run() {}
}
