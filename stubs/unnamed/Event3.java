// Stand-in for the class Event3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Event3 {
    public void handle() {}
}
