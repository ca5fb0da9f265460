/*
 * Deprecated source of a KeyHandle and a PrimitiveBinder; both getters may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

@Deprecated
public interface LegacyKeysetSource {
  KeyHandle getPrimitiveSet() throws GeneralSecurityException;

  PrimitiveBinder getKeyset() throws GeneralSecurityException;
}
