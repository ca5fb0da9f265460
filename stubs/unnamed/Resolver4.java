// Stand-in for the class Resolver4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Resolver4 implements unnamed.PageSource {
    public Resolver4(unnamed.RewardedAdCallbackWrapper a0) {
    }
}
