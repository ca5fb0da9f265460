/*
 * A chaining builder whose two setters each write one value into the message object held by the
 * superclass and return this builder. Both constructors pass the superclass an initial message
 * from the same static factory call. Before writing, each setter checks the inherited building
 * flag; when it is set, the setter calls resetState and clears the flag first, so the write lands
 * on reset state.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2beu2bbu674u1d54u5d9u2ceu674u2c8u1d54u2cbu1d62u640u2bcu674u640u2bcu2bbu2cau2cbu2cbu674u674uff9eu2bcu674u2cbu2c8u2beu674u1d62u2cau2bbu2cbu1d4eu2ceu2cbu674u674u1d4eu1d4eu2c8u2ceuff9eu2bbu2bbu2bcu1d4eu2bbu2cau674u1d54u2c8u2d1u1d54u1427u1d4;

public final class MessageBuilder3 extends AbstractBuilder2 implements Listener2 {
  public MessageBuilder3() {
    super(com.google.android.gms.internal.ads.u2bduff9eu5d9u2cbu1d54u2c8u2ceu2bbu2071u2d1u2cau5d9u640u2ceu2071u2cbu674u1d62u2bcu2bbu5d9u2bbu2d1u1d62u1d62u2bbu1d62u640u2c8u5d9u2cbu2bbu1d62u2ceu2071u2d1uff9eu2bbu1d62u2bfuff9eu1d54ufe73u2bbuff9eu1d62uff9eu2bbu5d9u674u2cau2bcu2bcu1d54u2.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
  }

  public final MessageBuilder3 setPayload(
          u2beu2bbu674u1d54u5d9u2ceu674u2c8u1d54u2cbu1d62u640u2bcu674u640u2bcu2bbu2cau2cbu2cbu674u674uff9eu2bcu674u2cbu2c8u2beu674u1d62u2cau2bbu2cbu1d4eu2ceu2cbu674u674u1d4eu1d4eu2c8u2ceuff9eu2bbu2bbu2bcu1d4eu2bbu2cau674u1d54u2c8u2d1u1d54u1427u1d4
                  payload
  ) {
    // The reset runs before the write, and clearing the flag lets later setters in the same chain
    // skip it.
    if (building) {
      resetState();
      building = false;
    }
    // The inherited message field is cast to the concrete type the static setter takes; the
    // payload is passed through unchanged.
    com.google.android.gms.internal.ads.u2bduff9eu5d9u2cbu1d54u2c8u2ceu2bbu2071u2d1u2cau5d9u640u2ceu2071u2cbu674u1d62u2bcu2bbu5d9u2bbu2d1u1d62u1d62u2bbu1d62u640u2c8u5d9u2cbu2bbu1d62u2ceu2071u2d1uff9eu2bbu1d62u2bfuff9eu1d54ufe73u2bbuff9eu1d62uff9eu2bbu5d9u674u2cau2bcu2bcu1d54u2.ʻـˎʿˈﾞʼٴـʻʽٴˎٴיˑʼˎᵎٴʿˑˎٴﾞⁱʻʼᵔˊٴᵔˊٴʼٴיٴʾⁱـⁱʼـʻٴـˋˋʻיˎᵎˈﾞᵔـʻˑᵎᵢˋʽʻᵢᵔʻˈʼʽˋˎٴⁱˈᵎﾞיʼﾞיʼˎˎʽᵢˋˎיʻᵎﾞᵢʾˊٴـᵔˊʽ(
            (com.google.android.gms.internal.ads.u2bduff9eu5d9u2cbu1d54u2c8u2ceu2bbu2071u2d1u2cau5d9u640u2ceu2071u2cbu674u1d62u2bcu2bbu5d9u2bbu2d1u1d62u1d62u2bbu1d62u640u2c8u5d9u2cbu2bbu1d62u2ceu2071u2d1uff9eu2bbu1d62u2bfuff9eu1d54ufe73u2bbuff9eu1d62uff9eu2bbu5d9u674u2cau2bcu2bcu1d54u2) message,
            payload);
    return this;
  }

  public final MessageBuilder3 setLimit(int i) {
    // Same reset-then-clear step as setPayload, so either setter can come first in a chain.
    if (building) {
      resetState();
      building = false;
    }
    // The int is forwarded as given, so any range rule for the limit is applied by the callee.
    com.google.android.gms.internal.ads.u2bduff9eu5d9u2cbu1d54u2c8u2ceu2bbu2071u2d1u2cau5d9u640u2ceu2071u2cbu674u1d62u2bcu2bbu5d9u2bbu2d1u1d62u1d62u2bbu1d62u640u2c8u5d9u2cbu2bbu1d62u2ceu2071u2d1uff9eu2bbu1d62u2bfuff9eu1d54ufe73u2bbuff9eu1d62uff9eu2bbu5d9u674u2cau2bcu2bcu1d54u2.ʻיᵢˎˑᐧˎʻʻˋˈˊʿˊʻʼˈᵔˑˎᵎٴʼˋʻʼⁱˎˊˈʽʻˊˎˈʻˎˋˋˎʻˎˈᵎᐧᵢʼٴˋˎʼˑـᵢʻˈˊˈᵔᐧᵢـᵢᵔⁱיٴᵔᐧיˈـˎⁱﾞᵔﹳᵔﾞٴˋᐧᵢﾞٴˋʽﾞʻʾˈᵢˋˊʻⁱʼʻʼˎ((com.google.android.gms.internal.ads.u2bduff9eu5d9u2cbu1d54u2c8u2ceu2bbu2071u2d1u2cau5d9u640u2ceu2071u2cbu674u1d62u2bcu2bbu5d9u2bbu2d1u1d62u1d62u2bbu1d62u640u2c8u5d9u2cbu2bbu1d62u2ceu2071u2d1uff9eu2bbu1d62u2bfuff9eu1d54ufe73u2bbuff9eu1d62uff9eu2bbu5d9u674u2cau2bcu2bcu1d54u2) message,
            i);
    return this;
  }

  /**
   * Starts from the same kind of initial message as the no-argument constructor.
   */
  public MessageBuilder3(BuilderOptions options) {
    super(com.google.android.gms.internal.ads.u2bduff9eu5d9u2cbu1d54u2c8u2ceu2bbu2071u2d1u2cau5d9u640u2ceu2071u2cbu674u1d62u2bcu2bbu5d9u2bbu2d1u1d62u1d62u2bbu1d62u640u2c8u5d9u2cbu2bbu1d62u2ceu2071u2d1uff9eu2bbu1d62u2bfuff9eu1d54ufe73u2bbuff9eu1d62uff9eu2bbu5d9u674u2cau2bcu2bcu1d54u2.ʻיʿˎٴٴﹳʼˊٴʻٴٴﹳٴᵔˋٴʾˊʾיʼˋיﾞᵢʼʿʻʼﹳʻˈˈˎʻˎˎﾞˋʼˈﾞʻיᵎʾﾞᐧᵢʻٴⁱⁱـˎʻⁱʼʻʼˑــˑˑٴᵢˎʼˊⁱٴᵔייˋˑיˎᵎיˋˊٴיʻˊˊˑˎˋיʽᵔᵢיˈʼ());
  }
}
