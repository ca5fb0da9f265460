/*
 * Builds a comma-separated string of unique package names, using a set to skip duplicates before
 * appending.
 */
package unnamed;

import java.util.HashSet;

// media3.common等の重複を防ぐ
public final class PackageRegistry {
    public static final HashSet<String> seenNames = new HashSet<>();
    public static String packageNames = "media3.common";

    static {
        seenNames.add(packageNames);
    }

    public static synchronized String getPackageNames() {
        return packageNames;
    }

    public static synchronized void addPackageName(String names) {
        // A repeated name makes add return false, so adding "x" twice yields "media3.common, x".
        if (seenNames.add(names)) {
            packageNames += ", " + names;
        }
    }
}
