/*
 * Collects settings on an instance held by its base builder and writes them through static setters
 * of the imported class. Both constructors seed the base with the same value from a static call on
 * that class. Each setter first checks isBuilt; when it is set, the setter calls copyOnWrite from
 * the base and clears the flag, then writes one field on the instance cast to the imported type
 * and returns this, so calls chain, as in new OptionsBuilder5().setEnabled(true).setValue(5).
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff;

public final class OptionsBuilder5
extends BaseBuilder2
implements Configurable {
    public OptionsBuilder5() {
        super(u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    public final OptionsBuilder5 setEnabled(boolean enabled) {
        // a built instance is copied before it is modified
        if (this.isBuilt) {
            super.copyOnWrite();
            // Clearing the flag means a later setter call on this builder skips copyOnWrite until
            // isBuilt is set again.
            this.isBuilt = false;
        }
        // The inherited instance field is cast to the imported type because the static setter
        // takes that type as the object it writes into.
        u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ((u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff) this.instance, enabled);
        return this;
    }

    /**
     * Same sequence as setEnabled; the int is passed through with no range check.
     */
    public final OptionsBuilder5 setValue(int value) {
        if (this.isBuilt) {
            super.copyOnWrite();
            this.isBuilt = false;
        }
        u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ((u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff) this.instance, value);
        return this;
    }

    public OptionsBuilder5(AdRequestConfig adRequestConfig) {
        super(u2bbu2cbu674u2cau2c8u2bfu2bbuff9eu2ceu2bfu2d1u1d4eu674u2071u2bcu1427uff9eu2cbu5d9u674u2ceu640u2d1u2bbu1d54u674u2bbuff9eu2bbu5d9u2ceuff9eu674u2ceu2bcu640u2cbu1d54u2c8u1d62u674u2bdu1d54u2ceu2bdu1d54u2bcu1d54u674u674u2071u2beu640u2cbu2bbuff.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }
}
