// Stand-in for the bundled SDK's text with line starts (not in the commit).
package unnamed;

import java.util.List;

public interface TextSource {
    int[] lineStarts();

    List<String> lines();
}
