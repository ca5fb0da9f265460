// Stand-in for the class Invocation of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Invocation {
    public Invocation(unnamed.Request14 a0, unnamed.AdResponseData a1, Object a2) {
    }

}
