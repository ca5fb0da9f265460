// Stand-in for the class SignalRequest of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SignalRequest {
    public Object primary;

    public Object secondary;
}
