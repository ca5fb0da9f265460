/*
 * Configures a request through the inherited builder machinery, starting both constructors from an
 * object returned by the same static call. The retry setter relies on the inherited isBuilt flag
 * and copyOnWrite, so an instance already built is never changed in place.
 */
package unnamed;

public final class RequestBuilder7 extends BaseBuilder2 implements Configurable {
    public RequestBuilder7() {
        super(com.google.android.gms.internal.ads.u2bcu1d54ufe73u2bfu2d1u2caufe73u674u674u1d54uff9eu674ufe73u1d62u2c8ufe73u674u2bbu1d62u2bfu2beu674ufe73u2bdu2bbu1d54u1427u2bcu5d9u2beu2cbu674u1d54u2cau2bfu5d9u2cbu2c8u2bfu1d54u2bbu2bbu1d4eu2bcu2bbu2bbu2bbu2ceu2cbu2bdu1d4eu2ceufe73ufe73u2b.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }

    public final RequestBuilder7 withRetries(int i) {
        // A built instance is copied before it is changed.
        if (isBuilt) {
            // copyOnWrite must run before isBuilt is cleared, so the change lands on a fresh copy;
            // clearing the flag lets later setters on this builder skip a second copy.
            copyOnWrite();
            isBuilt = false;
        }
        // The cast gives the static setter the type it takes, and i is passed through unchanged
        // here, e.g. withRetries(3) forwards 3.
        com.google.android.gms.internal.ads.u2bcu1d54ufe73u2bfu2d1u2caufe73u674u674u1d54uff9eu674ufe73u1d62u2c8ufe73u674u2bbu1d62u2bfu2beu674ufe73u2bdu2bbu1d54u1427u2bcu5d9u2beu2cbu674u1d54u2cau2bfu5d9u2cbu2c8u2bfu1d54u2bbu2bbu1d4eu2bcu2bbu2bbu2bbu2ceu2cbu2bdu1d4eu2ceufe73ufe73u2b.ʻיٴיˎﾞʼʼˎᵔʻʼʻﾞˑˊʽٴʻﾞᵔᵢʻˋʻʾٴˑᵔˎᵔיﾞⁱʻᵔᵔᵔﹳﹳᵔˋʿٴˋⁱʼˋˋᵢˑˎᐧـʼʻᵎᵔʻﾞᵎˎʽˈˑᵢˑʻˎـʻˈˋʻˑᵢˊⁱﹳﹳʻʼיˋᵔﾞـיᵔٴᵎᵢˊʽﹳˎˈﾞיʻ((com.google.android.gms.internal.ads.u2bcu1d54ufe73u2bfu2d1u2caufe73u674u674u1d54uff9eu674ufe73u1d62u2c8ufe73u674u2bbu1d62u2bfu2beu674ufe73u2bdu2bbu1d54u1427u2bcu5d9u2beu2cbu674u1d54u2cau2bfu5d9u2cbu2c8u2bfu1d54u2bbu2bbu1d4eu2bcu2bbu2bbu2bbu2ceu2cbu2bdu1d4eu2ceufe73ufe73u2b) instance,
                i);
        // Returning this lets calls chain, as in new RequestBuilder7().withRetries(3).
        return this;
    }

    public RequestBuilder7(Options11 options11) {
        super(com.google.android.gms.internal.ads.u2bcu1d54ufe73u2bfu2d1u2caufe73u674u674u1d54uff9eu674ufe73u1d62u2c8ufe73u674u2bbu1d62u2bfu2beu674ufe73u2bdu2bbu1d54u1427u2bcu5d9u2beu2cbu674u1d54u2cau2bfu5d9u2cbu2c8u2bfu1d54u2bbu2bbu1d4eu2bcu2bbu2bbu2bbu2ceu2cbu2bdu1d4eu2ceufe73ufe73u2b.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
    }
}
