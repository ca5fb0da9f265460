// Stand-in for the class RewardedAdImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RewardedAdImpl {
}
