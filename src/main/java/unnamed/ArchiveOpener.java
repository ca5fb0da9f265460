package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

public class ArchiveOpener {
    public static void install(ArchiveTarget target, File file){
        // If the NoSuchMethodError arises at the move, the copy into the dir has already happened
        // before the fallback runs.
        try {
            Path sp = file.toPath();
            // The copy must come before the move, since both read the file at sp.
            FileTransfer.copy(sp, target.getDir());
            FileTransfer.move(sp, target.getRoot());
        } catch (NoSuchMethodError ignored) {
            // Path-based variant unavailable; fall back to the File-based one
            FileTransfer.moveFile(file, target.getRoot());
        }
    }

    public static ArchiveStream openSplit(SessionState state) throws IOException {
        // Multi-part archives are recognised by their first ".zip.001" segment
        if (state.getSource().getName().endsWith(".zip.001")) {
            return new SplitArchive(state.getSource());
        } else {
            return new SingleArchive(state.getSource(), state.isActive(), state.getOptions().getCount());
        }
    }
}
