/*
 * Changes a request object held by the base builder through static calls on the first imported
 * class. Both constructors give the base class the object returned by one static factory on that
 * class. Each with-method first checks the inherited built flag. If the flag is set, the method
 * calls release and clears the flag before it applies its value. It then returns this so calls can
 * chain.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bcu2ceu2071u1d4eu2c8u2bbu674u2cau5d9u2bcu2bduff9eu2ceu5d9u2071u2071u1d54u2bdu1d62u1d62u2bfu2ceu2cbu2bfu2bbuff9euff9euff9eu1d54u2ceu1427u1d62u2d1ufe73u2d1u2071u2bdu1427u1d54uff9eu2c8u2c8u2071u2bbu674u5d9u2071u2c8u2c8u2bcu1427u1d62u1d4eu;
import com.google.android.gms.internal.ads.u2bcu5d9u1d62u2bbu2cbu1d4eu1d4euff9eu2cau1d62u2beu2bbufe73u2ceu674u674u2cau2cau2ceu1d62u2cau2bcu2beu2cau674u674uff9eu2ceu2ceufe73u1d4eu2cbufe73u1427u2bbu674u2bbu5d9u2ceu2cau2cbu2cau2cbuff9eu5d9u2ceu2bbu2cbu2cbu2ceu2bcu2bcu2cbu5d9u1d62u2c;
import com.google.android.gms.internal.ads.u2bdu2cau2c8u2ceu2bdu1d62u640u2bbu674u674u2ceu2beu1d4eu2d1u2bfu1d62u2bcu2bbu2c8u2bbu2cbu2c8u5d9u674u1427u640u2bbu1d54u5d9u1d4eu2bbu640u2bbuff9eu2bcu674u2bfu2ceuff9eu2bcu2bdu2c8u1d4eu2d1u2bdu5d9u674u674uff9eu1d4eu2bbu674u640u2bbu1d62u674u;

/**
 * Builder whose setters first release a built instance before changing it.
 */
public final class RequestBuilder2 extends BaseBuilder2 implements Configurable {

  /**
   * Constructs new request builder.
   */
  public RequestBuilder2() {
    // Gives the base builder the object made by the static factory on the first imported class as
    // its starting request.
    super(u2bcu2ceu2071u1d4eu2c8u2bbu674u2cau5d9u2bcu2bduff9eu2ceu5d9u2071u2071u1d54u2bdu1d62u1d62u2bfu2ceu2cbu2bfu2bbuff9euff9euff9eu1d54u2ceu1427u1d62u2d1ufe73u2d1u2071u2bdu1427u1d54uff9eu2c8u2c8u2071u2bbu674u5d9u2071u2c8u2c8u2bcu1427u1d62u1d4eu.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
  }

  /**
   * @param value value to apply
   * @return this builder
   */
  public final RequestBuilder2 withDefaults(final u2bcu5d9u1d62u2bbu2cbu1d4eu1d4euff9eu2cau1d62u2beu2bbufe73u2ceu674u674u2cau2cau2ceu1d62u2cau2bcu2beu2cau674u674uff9eu2ceu2ceufe73u1d4eu2cbufe73u1427u2bbu674u2bbu5d9u2ceu2cau2cbu2cau2cbuff9eu5d9u2ceu2bbu2cbu2cbu2ceu2bcu2bcu2cbu5d9u1d62u2c value) {
    // Releases the built instance and clears the flag before changing anything. Without the reset,
    // each later setter would call release again.
    if (built) {
      release();
      built = false;
    }

    // Casts the inherited request field to the first imported class and passes it, with value, to
    // a static setter there. The cast throws ClassCastException if the base holds a non-null
    // object of another type.
    u2bcu2ceu2071u1d4eu2c8u2bbu674u2cau5d9u2bcu2bduff9eu2ceu5d9u2071u2071u1d54u2bdu1d62u1d62u2bfu2ceu2cbu2bfu2bbuff9euff9euff9eu1d54u2ceu1427u1d62u2d1ufe73u2d1u2071u2bdu1427u1d54uff9eu2c8u2c8u2071u2bbu674u5d9u2071u2c8u2c8u2bcu1427u1d62u1d4eu.ʻٴיᵎʽˎᵢʼʻˑʼˎʼʻˊʻᵔᵔﾞיˈʻٴʽˎﹳˑʿﹳʼٴٴˈᵢﾞʽʻﾞיᵔᵔˊˎˋᵔᵢᵔˈᵔʻⁱˋﾞʼˎٴʿﹳˈʻʼᐧʽʼᵔᵢיⁱˎٴٴᐧˈـˎˋﹳʿʿᐧˊˈˑٴٴﾞˋⁱʾﾞˈˎʾˊˎـᵢˎˋـ((u2bcu2ceu2071u1d4eu2c8u2bbu674u2cau5d9u2bcu2bduff9eu2ceu5d9u2071u2071u1d54u2bdu1d62u1d62u2bfu2ceu2cbu2bfu2bbuff9euff9euff9eu1d54u2ceu1427u1d62u2d1ufe73u2d1u2071u2bdu1427u1d54uff9eu2c8u2c8u2071u2bbu674u5d9u2071u2c8u2c8u2bcu1427u1d62u1d4eu) request,
      value);

    // Returning this lets calls chain, as in new RequestBuilder2().withCount(3).withFallback(f).
    return this;
  }

  /**
   * @param value value to apply
   * @return this builder
   */
  public final RequestBuilder2 withFallback(final u2bdu2cau2c8u2ceu2bdu1d62u640u2bbu674u674u2ceu2beu1d4eu2d1u2bfu1d62u2bcu2bbu2c8u2bbu2cbu2c8u5d9u674u1427u640u2bbu1d54u5d9u1d4eu2bbu640u2bbuff9eu2bcu674u2bfu2ceuff9eu2bcu2bdu2c8u1d4eu2d1u2bdu5d9u674u674uff9eu1d4eu2bbu674u640u2bbu1d62u674u value) {
    // Uses the same release-before-change step as withDefaults, so any setter may come first after
    // a build.
    if (built) {
      release();
      built = false;
    }

    // Passes the cast request and value to a different static method than the one withDefaults
    // uses.
    u2bcu2ceu2071u1d4eu2c8u2bbu674u2cau5d9u2bcu2bduff9eu2ceu5d9u2071u2071u1d54u2bdu1d62u1d62u2bfu2ceu2cbu2bfu2bbuff9euff9euff9eu1d54u2ceu1427u1d62u2d1ufe73u2d1u2071u2bdu1427u1d54uff9eu2c8u2c8u2071u2bbu674u5d9u2071u2c8u2c8u2bcu1427u1d62u1d4eu.ʻٴٴᵎᵢˈʿיٴʻᵔʻˎיʻٴᵎᵔٴˎﹳᐧﹳᵢיˎˈـˎﾞʿᐧˊᵎʻﾞʻᵔʻיﹳʻٴʻᵔᵎˑᵎﹳˎʽᵢﾞﹳʻיˈʿᵢﾞٴˑˈʻˈʾٴʾˈʻˎˎᵢﹳᵎﾞיˋﾞᵔʻʿʿٴﹳיᵢˈˊˋˈʿᵔᐧˈٴٴˑˎʿ((u2bcu2ceu2071u1d4eu2c8u2bbu674u2cau5d9u2bcu2bduff9eu2ceu5d9u2071u2071u1d54u2bdu1d62u1d62u2bfu2ceu2cbu2bfu2bbuff9euff9euff9eu1d54u2ceu1427u1d62u2d1ufe73u2d1u2071u2bdu1427u1d54uff9eu2c8u2c8u2071u2bbu674u5d9u2071u2c8u2c8u2bcu1427u1d62u1d4eu) request,
      value);

    return this;
  }

  /**
   * @param value value to apply
   * @return this builder
   */
  public final RequestBuilder2 withCount(final int value) {
    // After a build, withCount(5) releases the instance, sets built to false and then passes 5 on.
    if (built) {
      release();
      built = false;
    }

    // The int is passed on unchecked, so zero or negative counts reach the static method as given.
    u2bcu2ceu2071u1d4eu2c8u2bbu674u2cau5d9u2bcu2bduff9eu2ceu5d9u2071u2071u1d54u2bdu1d62u1d62u2bfu2ceu2cbu2bfu2bbuff9euff9euff9eu1d54u2ceu1427u1d62u2d1ufe73u2d1u2071u2bdu1427u1d54uff9eu2c8u2c8u2071u2bbu674u5d9u2071u2c8u2c8u2bcu1427u1d62u1d4eu.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ((u2bcu2ceu2071u1d4eu2c8u2bbu674u2cau5d9u2bcu2bduff9eu2ceu5d9u2071u2071u1d54u2bdu1d62u1d62u2bfu2ceu2cbu2bfu2bbuff9euff9euff9eu1d54u2ceu1427u1d62u2d1ufe73u2d1u2071u2bdu1427u1d54uff9eu2c8u2c8u2071u2bbu674u5d9u2071u2c8u2c8u2bcu1427u1d62u1d4eu) request,
      value);
    return this;
  }

  /**
   * Constructs new request builder.
   *
   * @param tag unused
   */
  public RequestBuilder2(final BuilderTag tag) {
    // Ignores tag and builds the same starting request as the no-argument constructor.
    super(u2bcu2ceu2071u1d4eu2c8u2bbu674u2cau5d9u2bcu2bduff9eu2ceu5d9u2071u2071u1d54u2bdu1d62u1d62u2bfu2ceu2cbu2bfu2bbuff9euff9euff9eu1d54u2ceu1427u1d62u2d1ufe73u2d1u2071u2bdu1427u1d54uff9eu2c8u2c8u2071u2bbu674u5d9u2071u2c8u2c8u2bcu1427u1d62u1d4eu.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
  }

}
