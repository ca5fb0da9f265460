package unnamed;

import java.io.File;
import java.security.GeneralSecurityException;

/** Adapts a verifier to a file check; a security failure counts as an invalid file. */
public final class FileCheckAdapter implements FileCheck {
  public final Verifier verifier;

  public FileCheckAdapter(Config4 signature, Verifier verifier) {
    this.verifier = verifier;
  }

  @Override
  public final boolean isValid(File file) {
    // Only GeneralSecurityException is caught; unchecked exceptions from the verifier still reach
    // the caller.
    try {
      return this.verifier.isValid(file);
    } catch (GeneralSecurityException ex) {
      return false;
    }
  }
}
