// Stand-in for the class EventData2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventData2 {
    public EventData2(java.lang.Object a0) {
    }
}
