// Stand-in for the bundled ad SDK's flag registry (not in the commit).
package unnamed;

import android.content.Context;

public final class Registry5 {
    public static final Request10 current = new Request10();

    public static void initialize(Context context) {
    }
}
