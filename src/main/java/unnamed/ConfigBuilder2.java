/*
 * Builds a message from the com.google.android.gms.internal.measurement package. The superclass
 * gets a default instance from a static method, and each setValue call goes to a static setter on
 * that class. Before the first write after the pending flag is set, ensureMutable runs once and
 * the flag is cleared.
 */
package unnamed;

public final class ConfigBuilder2 
extends BaseBuilder 
implements Buildable {
    public ConfigBuilder2() {
        super(com.google.android.gms.internal.measurement.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d.ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ());
    }

    public final ConfigBuilder2 setValue(String value) {
        // The pending check makes ensureMutable run only once while the flag is set. Clearing the
        // flag afterwards lets later calls go straight to the write.
        if(this.pending) {
            this.ensureMutable();
            this.pending = false;
        }
        // this.message is cast to the concrete message type so the static call can take it
        // together with the new value.
        com.google.android.gms.internal.measurement.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d.ʻˎᵢˋﾞˋⁱٴٴˎᵢٴˊﾞٴﹳˎˈʻﹳᵎˋʾיᵢיᵢٴʼʼᵔˎـᵔˊˊʼˋٴˋʼᵔˎˊᵢˋʻˊˊʾʻٴـᐧʾיﾞٴˎˊיٴᐧᵎᵔʼˎʻᵎʻʼיٴˎٴˋᵔʻʾᵢـᵔˊˋייʻʻˈᐧٴˊᵔˎᵎᵎיˋˈי(
                (com.google.android.gms.internal.measurement.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d) this.message,
                value);
        // Returns the same builder so calls can be chained.
        return this;
    }

    public ConfigBuilder2(BuilderTag tag) {
        // The tag is not stored; this constructor starts from the same default instance as the
        // no-argument one.
        super(com.google.android.gms.internal.measurement.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d.ʻˎʽٴﹳʼᵔᵢⁱˎـᵢᵎʻˎˋٴʻˑᵢʼʾﾞˈˑʻʽᵢˎʾـʽᵢˈʽٴיᵔיٴˎᐧﾞʼˈʾᐧʼˎᵢˈﹳᵔᵢﹳʼᐧˋٴᵔٴــٴʾʿʻᐧˎˈˎˊᐧʻـיʿˎʻʼˎˋיˎٴـᵢᵔٴיٴᵎٴʿﹳˋʿיﹳʻ());
    }
}
