// Stand-in for the class IdStore of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IdStore {
    public Object advertiserId;
}
