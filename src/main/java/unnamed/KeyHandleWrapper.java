/*
 * Wraps a delegate record and builds one from a name, a payload byte array and a prefix value.
 * create fills a builder taken from the delegate type, encodes the prefix value as a stored int,
 * and wraps the built result. The getters read the delegate back, and getOutputPrefixValue turns
 * the stored int into a prefix value again.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5;

public final class KeyHandleWrapper {
    public final u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5
            delegate;

    public KeyHandleWrapper(u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5 delegate) {
        this.delegate = delegate;
    }

    /**
     * Name and payload go to the builder without checks, and build runs only after all three
     * fields are set.
     */
    public static KeyHandleWrapper create(String name, byte[] payload, int outputPrefixValue) {
        RequestBuilder11 builder = u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ();
        builder.setName(name);
        builder.setPayload(AdRequest2.fromBytes(payload));
        // Maps the 1-based prefix value to the stored type: 1 -> 3, 2 -> 4, anything else -> 5
        int opValue = outputPrefixValue - 1;
        int type;
        if (opValue == 0) {
            type = 3;
        } else if (opValue == 1) {
            type = 4;
        } else {
            type = 5;
        }
        // setCount receives the encoded type, not the caller's prefix value.
        builder.setCount(type);
        return new KeyHandleWrapper(builder.build());
    }

    public final u2bdu1d4eufe73u1d62u2cbu2ceu2bcu674u2bbu2bbu2cbuff9eu2beu2cbu2cbu2071u2bfu2ceu2cbu2cbu674uff9eu2c8u1d62u2bbu640u2beu2bfu2bfu1d62u2bfu2bbu1d4eu2ceu2bbu2bbu2bcu674u2ceufe73u5d9u5d9u2bbu1d62u2ceu2bbuff9eu674u1d54u2ceu2cbu674u2d1u2cau640u1d5 getDelegate() {
        return delegate;
    }

    public final String describe() {
        return delegate.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ();
    }

    /**
     * Converts the delegate's payload value with toByteArray on each call.
     */
    public final byte[] getBytes() {
        return delegate.ʻיˎʻˎᵢʻᵎﾞᐧⁱᵢˑיᵔʻיˋˈᵎٴˎˎﾞʿᵢʼיﾞʻˎᵢﾞʼᵔᵢᵔˈﾞʻʾᵔˎˊᐧᵢיʾٴـﹳˑˎʻˑˈˊʼˎˑˎᵔٴˎˋـˈﾞٴﾞʾᵢᵢᵔˈٴˈٴⁱʻᵔˋـˎˎˋـٴˈʽʽˋﾞˎיⁱˎᵎʽˎ().toByteArray();
    }

    /**
     * Reverses create's encoding for stored types 3 and 4: a stored 3 gives i = 1 and returns 1,
     * and a stored 4 gives i = 2 and returns 2.
     */
    public final int getOutputPrefixValue() {
        int opType = delegate.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ();
        // Stored types 3..6 map back to prefix values 1..4
        int i = opType - 2;
        if (i != 1) {
            int i2;
            if (i == 2) {
                i2 = 2;
            } else if (i == 3) {
                i2 = 3;
            } else if (i == 4) {
                i2 = 4;
            } else {
                // Any stored type below 3 or above 6 ends here, so this getter throws instead of
                // returning a default.
                throw new IllegalArgumentException("Unknown output prefix type");
            }
            return i2;
        }
        return 1;
    }
}
