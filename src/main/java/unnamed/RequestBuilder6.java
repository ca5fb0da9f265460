/*
 * Builder that sets a request on state inherited from BaseBuilder2. Both constructors pass the
 * superclass the same value, obtained from a static call on the first imported class. withRequest
 * builds the supplied AdRequestBuilder2 and passes the result, together with the inherited
 * instance, to a static method of that same class. It then returns this so calls can be chained.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu;
import com.google.android.gms.internal.ads.u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142;

public final class RequestBuilder6 extends BaseBuilder2 implements Configurable {

  public RequestBuilder6() {
    super(u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
  }

  public final RequestBuilder6 withRequest(AdRequestBuilder2 request) {
    // When the inherited ready flag is set, the state is reset and the flag cleared first. This
    // way the new request is written onto fresh state rather than onto state already marked ready.
    if (ready) {
      resetState();
      ready = false;
    }

    // request.build() is evaluated on every call, so each withRequest passes a newly built request
    // from the builder's current contents. Both arguments are cast to the imported types that the
    // static method takes.
    u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ(
        (u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu) instance,
        (u2bbu2cbu674u2c8u2bbu5d9u1d54u674u674u2ceu2cauff9eu2bbu2bbu2bbu674u2c8u5d9u2cbu1d62u2c8u674u2bfu2ceu2bcu2bfu2bfu2ceu1d54u2c8u2bcu5d9u2bfu2cbu1d62u1d62u1d54u2ceu2bcu5d9u2bbu674u2c8u674u2bbu5d9u2c8u5d9u1427u2bfu2ceu2bbu2beu2bbu2bbu1d54u142) request.build());

    return this;
  }

  /**
   * Passes the superclass the same argument as the no-argument constructor.
   */
  public RequestBuilder6(BuilderAccess access) {
    super(u2bbu2ceu2bcu2bfu2cbuff9eu2bdu640u1d62u2bfu2bbu1d54u2beu674u2bcuff9eu1d54u5d9u2bbu640u674u2cau2cbu2cbu674u2ceu2ceu2bbu2bcuff9eu2cbuff9eu2ceu2cbu2d1u2cauff9eu1d54u2cbu5d9u2bbu1d54u2bdu5d9u674u2bcu2ceu1427u2bbu674u5d9u2ceu1d54u2ceu2c8u2bcu.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ());
  }

}
