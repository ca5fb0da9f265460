/*
 * Fluent builder that sets three integer values on a target object the base class keeps in its
 * instance field: a request timeout in milliseconds, a refresh interval and a maximum retry count.
 * Each setter first runs the base class's needsCopy/copyOnWrite step, then passes instance and the
 * argument to a static setter on the target's class, and returns this so calls can be chained.
 * Both constructors give super the object returned by a static no-argument method on that same
 * class.
 */
package unnamed;

public final class AdRequestBuilder3 extends BaseBuilder2 implements Configurable {

    /**
     * Starts the builder from the object returned by the static no-argument call, which the base
     * class then holds as instance.
     */
    public AdRequestBuilder3() {
        super(com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce.
                                ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ
                                ());
    }

    public final AdRequestBuilder3 setRequestTimeout(final int ms) {
        // When needsCopy is true, copyOnWrite runs once and the flag is cleared, so later setters
        // in the same chain skip that call; the order matters because the write below must reach
        // the object that copyOnWrite leaves in instance.
        if (needsCopy) {
            copyOnWrite();
            needsCopy = false;
        }
        // The cast is needed because the static setter takes the target's own type; ms is
        // forwarded unchanged, so zero or negative values are not checked here.
        com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce.
                                ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ
                                ((com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce) instance,
                                ms);
        // Returning this lets calls chain, e.g. setRequestTimeout(500).setMaxRetries(3).
        return this;
    }

    /**
     * Uses the same copy-then-write sequence as setRequestTimeout, with refreshInterval forwarded
     * unchanged.
     */
    public final AdRequestBuilder3 setRefreshInterval(final int refreshInterval) {
        if (needsCopy) {
            copyOnWrite();
            needsCopy = false;
        }
        com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce.
                                ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ
                                ((com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce) instance,
                                refreshInterval);
        return this;
    }

    /**
     * Uses the same copy-then-write sequence, with num forwarded unchanged as the retry count.
     */
    public final AdRequestBuilder3 setMaxRetries(final int num) {
        if (needsCopy) {
            copyOnWrite();
            needsCopy = false;
        }
        com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce.
                                ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ
                                ((com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce) instance,
                                num);
        return this;
    }

    /**
     * Passes super the same value as the no-argument constructor.
     */
    public AdRequestBuilder3(final AdRequestConfig config) {
        super(com.google.android.gms.internal.ads.u2bbu1427u2c8u2bbu2d1u1d4eu1d54u2bbuff9eu2bcu2bbufe73u2bcu2bbu1d62u1d54u2c8u2bdu2beu2ceu2ceu2ceu2bbu2bbu2bbu5d9u2d1u2bbu2bbu2bbu2bcufe73u1d54u2cbu1427ufe73u2ceu2cbu5d9u2cau2bbuff9eu1d54u1d4eu2ceu2bbu674u2d1u2ceu1d4eu2c8u1d4eu2ceu1d4eu2ce.
                                ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ
                                ());
    }
}
