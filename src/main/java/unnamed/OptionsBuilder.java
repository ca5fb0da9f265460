/*
 * Configures a library delegate object through four chained setters, each of which passes its
 * argument to a static method of an ads library class together with the inherited delegate field
 * cast to that class. Both constructors seed the base builder with the value returned by a static
 * factory of that same class. Before forwarding, every setter checks the inherited pending flag.
 * When the flag is set, the setter calls flush() and clears the flag, so deferred work runs once
 * before the next change.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1;

/**
 * The pending flag, the delegate field and flush() are inherited from BaseBuilder2.
 */
public final class OptionsBuilder extends BaseBuilder2 implements Configurable {
    /**
     * Hands the base builder a fresh object from the library factory, which the setters later
     * reach through delegate.
     */
    public OptionsBuilder() {
        super(u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ());
    }

    /**
     * Forwards the given library object for the delegate and returns this so calls can be chained,
     * e.g. new OptionsBuilder().setWidth(w).setMode(m).
     */
    public final OptionsBuilder setDelegate(com.google.android.gms.internal.ads.u2bdu1d4eu2cau674u2ceu2cbu2bdu2ceu1d54uff9eu2cbu2bfu1d62u674u2071u2bcu2beu2071ufe73u1427u1d54u2bcu2ceu2cbu674ufe73uff9eu2bcu2bcu2bcu2cbu674u2bbu2bbu2ceu2cbu1427u674u2bcu2bbu640u2cau1d4eu1d54u2ceu2cbu1d4eu674u2cbu674u1d54u2071ufe73u674u5d value) {
        // flush() runs before the update rather than after, so deferred work sees the state as it
        // was before this change.
        if (pending) {
            flush();
            // Clearing the flag here means a second setter call in a row skips flush().
            pending = false;
        }
        // The cast throws ClassCastException if delegate holds any other type.
        u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ((u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1) delegate,
                value);
        return this;
    }

    /**
     * Uses the same flush-then-forward steps as setDelegate, passing the int unchanged with no
     * range check here.
     */
    public final OptionsBuilder setWidth(int i) {
        if (pending) {
            flush();
            pending = false;
        }
        u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ((u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1) delegate,
                i);
        return this;
    }

    /**
     * Follows the same flush-then-forward pattern with the int passed as given.
     */
    public final OptionsBuilder setOffset(int i) {
        if (pending) {
            flush();
            pending = false;
        }
        u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1.ʻᐧʼˋʻˋٴיٴˎﹳٴˎʽˎᵔʻʼʻٴⁱᵢʻˋﾞʼʿᐧˎﾞᵎʼʻᵢˋᵔᵔˋᵢˎˈᐧٴʼʻـˎᐧᵔˋʼיˎﾞﾞʽᵎʽᵔʾʿʻʿˊٴᐧˊˎـˈˎʼʾˋـʻʿٴˎʿˋיʻﾞﹳʽˎˈᵔـˑˋﾞˎٴˎˋʼٴˎ((u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1) delegate,
                i);
        return this;
    }

    /**
     * Follows the same flush-then-forward pattern; the int value is not validated in this class.
     */
    public final OptionsBuilder setMode(int i) {
        if (pending) {
            flush();
            pending = false;
        }
        u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1.ʻᐧˈʻˑᵎᵔʻﾞʼʻﹳʼʻᵢᵔˈʽʾˎˎˎʻʻʻיˑʻʻʻʼﹳᵔˋᐧﹳˎˋיˊʻﾞᵔᵎˎʻٴˑˎᵎˈᵎˎᵎˎʻʼʻˋˈˋˋʾٴʻˋⁱᵔיـˈˑᵎⁱˋᵎˎˎﾞʻﾞᵢʻˎʼˋˋᵢٴᵢﾞﹳˊᵢʾﹳﹳٴˋˎ((u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1) delegate,
                i);
        return this;
    }

    /**
     * source is not passed on, so the base builder gets the same factory result as with the
     * no-argument constructor.
     */
    public OptionsBuilder(ConfigSource10 source) {
        super(u2bdu1d54u2ceu2c8u1d54u1427u2bbu5d9u640uff9eu1d54u2bdu5d9u2c8u1d62u2bfuff9eu2bfu2071u1d62u1d54u2bdu2ceu2bcu2d1u1d62u1d62uff9eu1d54u2d1uff9eu2cbu2bcu2beu2bbu674u2ceu2ceu2d1u1d4eu2cau1d62u1d4eu2d1u674u640u2bcu2bbu2bbu640u2cbu2bcufe73u2bfu1.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ());
    }
}
