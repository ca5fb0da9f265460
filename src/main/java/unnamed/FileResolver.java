package unnamed;

import java.io.File;

/**
 * No-op implementation: resolves no file and ignores change callbacks.
 */
public class FileResolver implements FileSource2 {
    @Override
    public File resolveFile(ChecksumDigest digest) {
        // Always null, so callers must handle a missing file.
        return null;
    }

    @Override
    public void onFileChanged(ChecksumDigest digest, FileSource2.Listener listener) { }
}
