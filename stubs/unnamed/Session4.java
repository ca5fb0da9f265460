// Stand-in for the class Session4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Session4 {
    public void execute() {}
}
