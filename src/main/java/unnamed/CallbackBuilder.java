/*
 * Chains callback registration onto a builder that also acts as a listener. Both constructors hand
 * the base builder the same value, taken from a static call on the imported helper class. The two
 * attach methods share one lazy setup step guarded by the inherited needsSetup flag. After that
 * step, each passes the inherited name and the given matcher to a different static method of the
 * helper class. Each returns this, so calls can be chained.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bfu2bcu2cbu674u1d4eu2bcu2ceu1d4eu2cbu2beu2071u674ufe73u674ufe73u2bdu1d62u2bcu674u1d54u1427u5d9u2cbu674u1d4eu2c8u2bfu1d54u2bbu1d62u2d1u2ceu1d62u2d1u2ceu640u674u2cbu674u2bdu674u2ceu2c8u2ceu2c8ufe73u1d54u5d9u2bbu2bfu5d9u2d1u1d54u2bdu2071u;

public final class CallbackBuilder extends AbstractBuilder2 implements Listener2 {
    public CallbackBuilder() {
        super(u2bfu2bcu2cbu674u1d4eu2bcu2ceu1d4eu2cbu2beu2071u674ufe73u674ufe73u2bdu1d62u2bcu674u1d54u1427u5d9u2cbu674u1d4eu2c8u2bfu1d54u2bbu1d62u2d1u2ceu1d62u2d1u2ceu640u674u2cbu674u2bdu674u2ceu2c8u2ceu2c8ufe73u1d54u5d9u2bbu2bfu5d9u2d1u1d54u2bdu2071u.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    public final CallbackBuilder attachCallback(BaseMatcher matcher) {
        // The flag is shared by both attach methods, so once it is cleared, a later call of either
        // kind skips performSetup. Setup therefore runs before the first registration.
        if (this.needsSetup) {
            performSetup();
            this.needsSetup = false;
        }
        // Casting this.name to the helper class type means the inherited name must hold an
        // instance of that type, or this line throws ClassCastException.
        u2bfu2bcu2cbu674u1d4eu2bcu2ceu1d4eu2cbu2beu2071u674ufe73u674ufe73u2bdu1d62u2bcu674u1d54u1427u5d9u2cbu674u1d4eu2c8u2bfu1d54u2bbu1d62u2d1u2ceu1d62u2d1u2ceu640u674u2cbu674u2bdu674u2ceu2c8u2ceu2c8ufe73u1d54u5d9u2bbu2bfu5d9u2d1u1d54u2bdu2071u.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ((u2bfu2bcu2cbu674u1d4eu2bcu2ceu1d4eu2cbu2beu2071u674ufe73u674ufe73u2bdu1d62u2bcu674u1d54u1427u5d9u2cbu674u1d4eu2c8u2bfu1d54u2bbu1d62u2d1u2ceu1d62u2d1u2ceu640u674u2cbu674u2bdu674u2ceu2c8u2ceu2c8ufe73u1d54u5d9u2bbu2bfu5d9u2d1u1d54u2bdu2071u) this.name, matcher);
        return this;
    }

    public final CallbackBuilder attachErrorCallback(BaseMatcher matcher) {
        if (this.needsSetup) {
            performSetup();
            this.needsSetup = false;
        }

        // This has the same shape as attachCallback, but the matcher goes through a different
        // static method of the helper class.
        u2bfu2bcu2cbu674u1d4eu2bcu2ceu1d4eu2cbu2beu2071u674ufe73u674ufe73u2bdu1d62u2bcu674u1d54u1427u5d9u2cbu674u1d4eu2c8u2bfu1d54u2bbu1d62u2d1u2ceu1d62u2d1u2ceu640u674u2cbu674u2bdu674u2ceu2c8u2ceu2c8ufe73u1d54u5d9u2bbu2bfu5d9u2d1u1d54u2bdu2071u.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ((u2bfu2bcu2cbu674u1d4eu2bcu2ceu1d4eu2cbu2beu2071u674ufe73u674ufe73u2bdu1d62u2bcu674u1d54u1427u5d9u2cbu674u1d4eu2c8u2bfu1d54u2bbu1d62u2d1u2ceu1d62u2d1u2ceu640u674u2cbu674u2bdu674u2ceu2c8u2ceu2c8ufe73u1d54u5d9u2bbu2bfu5d9u2d1u1d54u2bdu2071u) this.name, matcher);
        return this;
    }

    /**
     * This passes the base builder the same helper value as the no-argument constructor.
     */
    public CallbackBuilder(BridgeArgs args) {
        super(u2bfu2bcu2cbu674u1d4eu2bcu2ceu1d4eu2cbu2beu2071u674ufe73u674ufe73u2bdu1d62u2bcu674u1d54u1427u5d9u2cbu674u1d4eu2c8u2bfu1d54u2bbu1d62u2d1u2ceu1d62u2d1u2ceu640u674u2cbu674u2bdu674u2ceu2c8u2ceu2c8ufe73u1d54u5d9u2bbu2bfu5d9u2d1u1d54u2bdu2071u.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }
}
