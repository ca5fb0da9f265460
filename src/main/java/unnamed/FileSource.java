package unnamed;

import java.io.File;

/**
 * Source of a {@link File}.
 */
public interface FileSource {

  /**
   * Returns the file.
   */
  File getFile();
}
