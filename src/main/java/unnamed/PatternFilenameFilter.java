/*
 * Accepts only file names that the whole given regular expression matches.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class PatternFilenameFilter implements FilenameFilter {

    public final Pattern pattern;

    public PatternFilenameFilter(Pattern pattern) {
        // Fails at construction with NullPointerException on a null pattern, rather than at the
        // first accept.
        pattern.getClass();
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(File dir, String name) {
        // matches() needs the entire name to match, so "a.*" accepts "ab" but not "ba".
        return this.pattern.matcher(name)
                .matches();
    }
}
