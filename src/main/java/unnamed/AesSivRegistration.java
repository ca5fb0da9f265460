/*
 * Runs once, when the class is first loaded: the static initializer sets the Tink key type URL,
 * fills both deprecated legacy name fields, registers a wrapper callback and then, unless
 * restricted mode is on, a fresh key manager. A GeneralSecurityException from registration becomes
 * an ExceptionInInitializerError, so the class fails to initialize and later uses of it fail too.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2beu2bfu674u2bfu2d1u2c8u2cau1d62u2cbu2ceu674u2bfu5d9u674u1d62u2cbu2bdu2bdu2ceu2cbu2c8u674u1d4eu5d9u2cbuff9eu2cbu2c8uff9eu2bbuff9eu2c8u2beu2d1u5d9u674u2cbu1d54u1d62u2bfu2c8u1d62u674u1d54u2bcu2bcu674u674u5d9u2c8u1d54u2c8ufe73u1d62u2bfu1d5;

import java.security.GeneralSecurityException;

public final class AesSivRegistration {
  public static final String TYPE_URL;

  @Deprecated
  public static final u2beu2bfu674u2bfu2d1u2c8u2cau1d62u2cbu2ceu674u2bfu5d9u674u1d62u2cbu2bdu2bdu2ceu2cbu2c8u674u1d4eu5d9u2cbuff9eu2cbu2c8uff9eu2bbuff9eu2c8u2beu2d1u5d9u674u2cbu1d54u1d62u2bfu2c8u1d62u674u1d54u2bcu2bcu674u674u5d9u2c8u1d54u2c8ufe73u1d62u2bfu1d5 LEGACY_KEY_NAME;

  @Deprecated
  public static final u2beu2bfu674u2bfu2d1u2c8u2cau1d62u2cbu2ceu674u2bfu5d9u674u1d62u2cbu2bdu2bdu2ceu2cbu2c8u674u1d4eu5d9u2cbuff9eu2cbu2c8uff9eu2bbuff9eu2c8u2beu2d1u5d9u674u2cbu1d54u1d62u2bfu2c8u1d62u674u1d54u2bcu2bcu674u674u5d9u2c8u1d54u2c8ufe73u1d62u2bfu1d5 LEGACY_TEMPLATE_NAME;

  static {
    // This instance is discarded; it is built before any field is assigned, so only the effects of
    // its constructor matter here.
    new AesSivKeyManager();
    TYPE_URL = "type.googleapis.com/google.crypto.tink.AesSivKey";
    // Both legacy fields take the result of the same static call on the imported type.
    LEGACY_KEY_NAME = u2beu2bfu674u2bfu2d1u2c8u2cau1d62u2cbu2ceu674u2bfu5d9u674u1d62u2cbu2bdu2bdu2ceu2cbu2c8u674u1d4eu5d9u2cbuff9eu2cbu2c8uff9eu2bbuff9eu2c8u2beu2d1u5d9u674u2cbu1d54u1d62u2bfu2c8u1d62u674u1d54u2bcu2bcu674u674u5d9u2c8u1d54u2c8ufe73u1d62u2bfu1d5.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ();
    LEGACY_TEMPLATE_NAME = u2beu2bfu674u2bfu2d1u2c8u2cau1d62u2cbu2ceu674u2bfu5d9u674u1d62u2cbu2bdu2bdu2ceu2cbu2c8u674u1d4eu5d9u2cbuff9eu2cbu2c8uff9eu2bbuff9eu2c8u2beu2d1u5d9u674u2cbu1d54u1d62u2bfu2c8u1d62u674u1d54u2bcu2bcu674u674u5d9u2c8u1d54u2c8ufe73u1d62u2bfu1d5.ʻיʼˎיʼʾٴʼﹳﾞיˎʼᵔٴʾٴــᵔʼﹳˑʽיˑʿٴٴᵎﾞᵔיˊˈᐧٴˎʻˎˎיᵢʻـʻˎⁱٴʿﾞᵢᵔיﾞـʾʻˊʼʼˋٴʽᵔיᵢˈˎˈˎˋᵔﹳˊʼﹳˎˎʽיᵎᵎٴᐧʿـٴᐧˎʼˊˈᵢʼˋٴˋˈ();
    try {
      // The wrapper callback is registered in every mode, before the restricted-mode check.
      ConfigRegistry.registerWrapper(new RegistrationCallback());
      // The key manager is only registered when not in restricted mode.
      if (!ConfigFlags.isRestrictedMode()) {
        ConfigRegistry.registerKeyManager(new AesSivKeyManager(), true);
      }
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
}
