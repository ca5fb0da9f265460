/*
 * Configures a builder-style object by forwarding configuration and parameter objects to static
 * helpers that act on the inherited target, then returns the same instance so calls can chain.
 * Both constructors pass the superclass the same static helper expression, so the tag form calls
 * super exactly as the no-argument form does. Before forwarding, each setter checks the inherited
 * needsFlush flag and, if it is set, flushes pending work and clears the flag, so forwarding
 * always follows a flush.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb;
import com.google.android.gms.internal.ads.u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu;
import com.google.android.gms.internal.ads.u2bdu2cbu2cbu2bbu2bbu2ceu2bfu2bfuff9eu2bbu5d9u5d9u674u2bfu2bdu2bfu2bdu2c8u2c8u5d9u1d62u2cbu2cbu2bcu2c8u2d1u2beu5d9u5d9u2bcu2cauff9eu1d54u1d4eu674u2bbu2bbu640uff9eu2bcu2cbu2d1u2c8u2071u2bcu1d62u1d62u1d54ufe73uff9eu1d62u1d54u2cbu2ceu2cau1d;

public final class BufferCodec extends BaseBuilder2 implements Configurable {

    /**
     * The superclass is initialised with whatever the helper's static no-argument method returns
     * at construction time.
     */
    public BufferCodec() {
        super(u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    // The tag argument is not used.
    public BufferCodec(BufferCodecTag tag) {
        // Calls super with the same helper expression as the no-argument constructor.
        super(u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    public final BufferCodec setConfig(u2bcu640u2cbu2c8u2cbu2bbu2d1u2cbu2bdu2ceu2cbuff9eu2cbu1d62u2ceu2cbu2ceu2cau1427u2071u1d62u2cbu2bbu1d54u2c8u2bfufe73u674u2c8u2bdu2ceu2bbu674u2bbu674u2ceu5d9u2cbu2bbuff9eu674u2071u2cau674u2bbu2ceu2cbu1d54u5d9u2bcu674u2bcuff9eu5d9u1d4eu2cbu config) {
        // Flush pending state before changing the target.
        if (needsFlush) {
            flush();
            // The flag is cleared only after flush returns, so if flush throws, the flag stays set
            // and the next setter call retries the flush. Two setter calls in a row flush at most
            // once.
            needsFlush = false;
        }

        // The target is cast to the helper's type before the call, so a target of any other type
        // fails here with ClassCastException before config is applied.
        u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ(
                (u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb) target,
                config);
        // Returning this allows chaining: for example, new BufferCodec().setConfig(c).setParams(p)
        // flushes at most once, then forwards c and then p to the same target.
        return this;
    }

    public final BufferCodec setParams(u2bdu2cbu2cbu2bbu2bbu2ceu2bfu2bfuff9eu2bbu5d9u5d9u674u2bfu2bdu2bfu2bdu2c8u2c8u5d9u1d62u2cbu2cbu2bcu2c8u2d1u2beu5d9u5d9u2bcu2cauff9eu1d54u1d4eu674u2bbu2bbu640uff9eu2bcu2cbu2d1u2c8u2071u2bcu1d62u1d62u1d54ufe73uff9eu1d62u1d54u2cbu2ceu2cau1d params) {
        // Flush pending state before changing the target.
        if (needsFlush) {
            flush();
            // This is the same flush-then-clear sequence as in setConfig, so whichever setter runs
            // first after needsFlush becomes true does the flush.
            needsFlush = false;
        }

        // Forwards params with the target cast the same way as setConfig, but through a different
        // static helper method.
        u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(
                (u2bcu5d9u2bbu1d62u674ufe73u2cau2bfu5d9u2bbu2ceu674u2071u2bfu1d4eu2bbu640u1d62u2ceu1d62u1d4euff9eu1d54u2cau674u2ceu2c8u2ceu1d4eu1d54u674uff9eu1d62u2bfu2bcufe73u2bbuff9eu674uff9eu2bcufe73u2d1u1d62u640u2bbuff9eu2bcuff9eu2beu2bbuff9eu2c8u2bb) target,
                params);
        return this;
    }
}
