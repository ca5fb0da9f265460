/*
 * Builder that seeds its base class with a value from a static no-argument call on a helper class,
 * then applies integer flags one call at a time; each setOption call settles the pending
 * copy-on-write state before passing the inherited instance and the flags to a static helper
 * method.
 */
package unnamed;

public final class RequestOptions5 extends BaseBuilder2 implements Configurable {

    /**
     * Seeds the base builder from the helper class's static factory call, the same way the second
     * constructor does.
     */
    public RequestOptions5() {
        super(com.google.android.gms.internal.ads.u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }

    public RequestOptions5(RequestOptionsMessage configuration) {
        super(com.google.android.gms.internal.ads.u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }

    public final RequestOptions5 setOption(int flags) {
        // The flag is cleared right after copying, so only the first setOption call after it was
        // set copies, and later calls change that same copy.
        if (needsCopy) {
            copyOnWrite();
            needsCopy = false;
        }
        // the argument is passed on as given
        com.google.android.gms.internal.ads.u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ((com.google.android.gms.internal.ads.u2bcu2071u2cau2c8u1d54u1d54u1427u2bdufe73u2ceu2ceu1d4eu2bfu2cbu2bbu5d9u2ceu2071u5d9u1d54u2cau1d62u640u2cbu2c8u1d62u2beu2bcu674u2ceu2ceu2071u5d9u2ceu2ceu1427uff9eu2d1u1d62u5d9u2bbu2cau5d9u2c8u1d54u2bcu1427u2cbu2cbu1d54u2ceu2bbu2d1u674u1d6) instance, flags);
        // Returning this allows chaining, e.g. new RequestOptions5().setOption(1).setOption(2).
        return this;
    }
}
