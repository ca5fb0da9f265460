/*
 * Picks the rewarded ad type string from the format configured on the source.
 */
package unnamed;

public final class AdTypeProvider
implements Factory2 {

    public final Provider2 source;

    public AdTypeProvider(Provider2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        String adType;
        // Casts the provider itself to AdStatus, so source must implement both types. A format
        // value of 3 gives rewarded_interstitial, and any other value gives rewarded.
        if(((AdStatus)this.source).getConfig().format.value == 3) {
            adType = "rewarded_interstitial";
        }
        else {
            adType = "rewarded";
        }

        return adType;
    }

}
