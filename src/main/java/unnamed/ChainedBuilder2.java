/*
 * Builds a message through chained setters that change the inherited instance, which both
 * constructors seed with the value of the same static call on the long-named class. Each setter
 * first checks the built flag, calls copyOnWrite and clears the flag if set. It then passes
 * instance, cast to that class, with its argument to a static helper and returns this.
 */
package unnamed;

public final class ChainedBuilder2 extends MessageBuilder implements MessageAccessor {
    /**
     * Seeds the superclass with a fresh value from the static factory, so each builder starts from
     * its own starting instance.
     */
    public ChainedBuilder2() {
        super(com.google.android.gms.internal.ads.u2bcu674u2bdu2c8u2ceu2cbu5d9u1d62u5d9u674ufe73u2cau2ceu674u5d9u1d54u2bdu2ceu1d54u2cbu640u640u2cbu2d1u1d62u1d4eu5d9u5d9u2ceu674u2ceu1427u2cbu2cbu1d62u2bbu2bbu674u674uff9eu1427u2c8u2beu2c8u2bcu2bbu1d62u2bbu2bbuff9eu2ceu640u2bbu674u2ceu1d54.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }

    public final ChainedBuilder2 setPriority(int priority) {
        // detach from the built message before changing it
        if (built) {
            copyOnWrite();
            // Clearing the flag after copyOnWrite means later setters skip the copy until built is
            // true again.
            built = false;
        }
        // priority reaches the helper unchanged; this method sets no range on it, so zero and
        // negative values go through as given.
        com.google.android.gms.internal.ads.u2bcu674u2bdu2c8u2ceu2cbu5d9u1d62u5d9u674ufe73u2cau2ceu674u5d9u1d54u2bdu2ceu1d54u2cbu640u640u2cbu2d1u1d62u1d4eu5d9u5d9u2ceu674u2ceu1427u2cbu2cbu1d62u2bbu2bbu674u674uff9eu1427u2c8u2beu2c8u2bcu2bbu1d62u2bbu2bbuff9eu2ceu640u2bbu674u2ceu1d54.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ((com.google.android.gms.internal.ads.u2bcu674u2bdu2c8u2ceu2cbu5d9u1d62u5d9u674ufe73u2cau2ceu674u5d9u1d54u2bdu2ceu1d54u2cbu640u640u2cbu2d1u1d62u1d4eu5d9u5d9u2ceu674u2ceu1427u2cbu2cbu1d62u2bbu2bbu674u674uff9eu1427u2c8u2beu2c8u2bcu2bbu1d62u2bbu2bbuff9eu2ceu640u2bbu674u2ceu1d54) instance,
                priority);
        // Returning this lets calls chain, as in new
        // ChainedBuilder2().setPriority(1).setHeaders(h).
        return this;
    }

    public final ChainedBuilder2 setHeaders(com.google.android.gms.internal.ads.u2bcu674u5d9u2bbu2071u2ceu2ceu2c8u2bbuff9euff9eu1d62u1d4eu640u2d1u674u2bcu2c8u5d9u5d9u2bduff9eu2c8uff9eu2071u1d54u2bfu1d54u2cau2bcuff9eu640u1427u2ceu2bbu1d62u674u2cbu2bbu2cau5d9u2ceu640u640u1d62uff9eu674u1d62u1d62u5d9u1427u2bcu2c8u2bfu2b headers) {
        // Uses the same guard as setPriority, so whichever setter runs first after a build does
        // the copy.
        if (built) {
            copyOnWrite();
            built = false;
        }
        // headers is passed as given, with no null check in this method.
        com.google.android.gms.internal.ads.u2bcu674u2bdu2c8u2ceu2cbu5d9u1d62u5d9u674ufe73u2cau2ceu674u5d9u1d54u2bdu2ceu1d54u2cbu640u640u2cbu2d1u1d62u1d4eu5d9u5d9u2ceu674u2ceu1427u2cbu2cbu1d62u2bbu2bbu674u674uff9eu1427u2c8u2beu2c8u2bcu2bbu1d62u2bbu2bbuff9eu2ceu640u2bbu674u2ceu1d54.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ((com.google.android.gms.internal.ads.u2bcu674u2bdu2c8u2ceu2cbu5d9u1d62u5d9u674ufe73u2cau2ceu674u5d9u1d54u2bdu2ceu1d54u2cbu640u640u2cbu2d1u1d62u1d4eu5d9u5d9u2ceu674u2ceu1427u2cbu2cbu1d62u2bbu2bbu674u674uff9eu1427u2c8u2beu2c8u2bcu2bbu1d62u2bbu2bbuff9eu2ceu640u2bbu674u2ceu1d54) instance,
                headers);
        return this;
    }

    /**
     * Seeds the superclass with the same static value as the no-argument constructor.
     */
    public ChainedBuilder2(BuilderOptions builderOptions) {
        super(com.google.android.gms.internal.ads.u2bcu674u2bdu2c8u2ceu2cbu5d9u1d62u5d9u674ufe73u2cau2ceu674u5d9u1d54u2bdu2ceu1d54u2cbu640u640u2cbu2d1u1d62u1d4eu5d9u5d9u2ceu674u2ceu1427u2cbu2cbu1d62u2bbu2bbu674u674uff9eu1427u2c8u2beu2c8u2bcu2bbu1d62u2bbu2bbuff9eu2ceu640u2bbu674u2ceu1d54.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }
}
