/*
 * Builds a set of options through chained setters that act on state held by the superclass. Each
 * setter follows the same order: if the isBuilt flag is set, it calls checkConfig and clears the
 * flag, then passes the superclass's instance field, cast to the helper's type, with the new value
 * to a static helper, and returns this. Both constructors seed the superclass with a fresh value
 * from the same static factory call.
 */
package unnamed;

public final class OptionsBuilder6 extends BaseBuilder2 implements Configurable {
    /**
     * Seeds the superclass with a new value from the static factory, which the setters later reach
     * through the instance field.
     */
    public OptionsBuilder6() {
        super(com.google.android.gms.internal.ads.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    public OptionsBuilder6(AdRequestConfig config) {
        super(com.google.android.gms.internal.ads.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
    }

    public final OptionsBuilder6 setEnabled(boolean val) {
        // Runs the check and clears isBuilt only when a prior build set it, so a change after
        // building puts the builder back in the unbuilt state before the value is written.
        if (isBuilt) {
            checkConfig();
            this.isBuilt = false;
        }
        // Writes the flag through a static helper that takes the superclass's instance, cast to
        // the helper's type, and the new boolean.
        com.google.android.gms.internal.ads.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ((com.google.android.gms.internal.ads.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2) instance,
                val);
        // Returning this lets calls chain, as in setEnabled(true).setHidden(false).setPriority(2).
        return this;
    }

    public final OptionsBuilder6 setHidden(boolean value) {
        // Same reset as in setEnabled, placed before the write so that each setter leaves isBuilt
        // false.
        if (isBuilt) {
            checkConfig();
            this.isBuilt = false;
        }
        com.google.android.gms.internal.ads.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ((com.google.android.gms.internal.ads.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2) instance,
                value);
        return this;
    }

    public final OptionsBuilder6 setPriority(int priority) {
        if (isBuilt) {
            checkConfig();
            this.isBuilt = false;
        }
        // The int goes to the helper unchanged; no range is checked here, so 0 or a negative
        // priority arrives as given.
        com.google.android.gms.internal.ads.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ((com.google.android.gms.internal.ads.u2bbu2cbuff9eu2ceu2d1u2c8u1d62uff9eu2bcu2cbu2ceu2bfu2cbu5d9u2bbu2cbu2ceu2bbu2bfu2bcu1d4eu2cau674u1d54u2ceu1d54u1d54u1d4eu2cau2cbu1d54u2071u2bbu2bdu2c8u2bbu2c8u1427u1d54u2beu2bcu2071u1d62u2bfu674ufe73u2071u2bbuff9eu2ceu2071u5d9u674uff9eu2) instance,
                priority);
        return this;
    }
}
