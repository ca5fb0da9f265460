/*
 * Builds a measurement message by chaining setters on a BaseBuilder whose instance holds a message
 * class from com.google.android.gms.internal.measurement. Each setter first checks isBuilt, calls
 * copyOnWrite and clears the flag, then passes the cast instance and the new value to a static
 * setter of that class, returning this so calls can chain.
 */
package unnamed;

public final class RequestBuilder extends BaseBuilder implements Buildable {
    /**
     * Seeds the base builder with the object returned by a static no-argument method of the
     * message class.
     */
    public RequestBuilder() {
        super(com.google.android.gms.internal.measurement.u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c.ʻˎˎⁱˊˑיᵢʼיᵢⁱﾞʻᵔⁱᵎʻﾞʿˋʼʿٴˈᵢיᵔʻᵢיﾞᵢיٴﾞʾٴˎᵔˎـⁱʻיʻˈⁱⁱˋˋʿﹳᵢᐧٴٴـˋʼʼʽʼـʼٴٴʽיˎٴʼˎʼᵢˋʻﾞˑﹳˈـٴיˋᵔᵔٴʽᵎﾞʼٴᵔﾞˎˈʼˑʼ());
    }

    public final RequestBuilder setLimit(int limit) {
        // Copy the built instance before modifying it
        if (isBuilt) {
            copyOnWrite();
            // Clearing the flag means later setters in the same chain skip copyOnWrite while
            // isBuilt stays false.
            isBuilt = false;
        }

        // The cast assumes instance holds the message class; any other type throws
        // ClassCastException here.
        com.google.android.gms.internal.measurement.u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c.ʻˎᵔˎـᵔʼʻⁱʾʾˎיˋˊיʼᵔˎיˈˋˋﾞˋﾞᐧٴـˈᵢˎʼʻٴᵔˈיᐧˎˋⁱᵢᐧˋʻٴʽʻיﾞˎʻﾞʻʾﾞיᐧˎʼˑʻٴʿﹳˑٴᐧʻʿʿᵔˎייʼᵢᐧٴˋˋʻʾˋٴٴˎˈﾞˈٴᵔᵢʻᵔᵔʾˎˋ((com.google.android.gms.internal.measurement.u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c) instance,
                limit);
        // Returning this lets calls chain, e.g. new
        // RequestBuilder().setLimit(10).setDuration(500L).
        return this;
    }

    public final RequestBuilder setDuration(long duration) {
        // Copy the built instance before modifying it
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }

        // Same pattern as setLimit, but the long duration goes to a different static setter.
        com.google.android.gms.internal.measurement.u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c.ʻˎᵢˋﾞˋⁱٴٴˎᵢٴˊﾞٴﹳˎˈʻﹳᵎˋʾיᵢיᵢٴʼʼᵔˎـᵔˊˊʼˋٴˋʼᵔˎˊᵢˋʻˊˊʾʻٴـᐧʾיﾞٴˎˊיٴᐧᵎᵔʼˎʻᵎʻʼיٴˎٴˋᵔʻʾᵢـᵔˊˋייʻʻˈᐧٴˊᵔˎᵎᵎיˋˈי((com.google.android.gms.internal.measurement.u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c) instance,
                duration);
        return this;
    }

    public RequestBuilder(Options13 request) {
        super(com.google.android.gms.internal.measurement.u2bbu2c8u1d4eu674u2ceu1d62u2cbu2cbu2bbu2071u674u2ceufe73u2bbu674u5d9u1d54u1d54u2c8u2bbu2bdu1d62u2bbu1d54u640u674u2c8u640u5d9u2bbu1427u1d62u1427u2cbu2bdu2c8u2ceu2bbu1d54u2ceu2ceu674u2cau2cbu5d9u674u2071u2c8u2bbu2bcu2cau2bcu2bcuff9eu640u2c.ʻˎˎⁱˊˑיᵢʼיᵢⁱﾞʻᵔⁱᵎʻﾞʿˋʼʿٴˈᵢיᵔʻᵢיﾞᵢיٴﾞʾٴˎᵔˎـⁱʻיʻˈⁱⁱˋˋʿﹳᵢᐧٴٴـˋʼʼʽʼـʼٴٴʽיˎٴʼˎʼᵢˋʻﾞˑﹳˈـٴיˋᵔᵔٴʽᵎﾞʼٴᵔﾞˎˈʼˑʼ());
    }
}
