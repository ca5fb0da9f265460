/*
 * Tests whether a throwable is an Android ErrnoException whose errno equals EACCES.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.OsConstants;

public final class ErrnoUtils {
    public static boolean isAccessDenied(Throwable th) {
        return isEaccesErrno(th);
    }

    private static boolean isEaccesErrno(Throwable th) {
        // Any other throwable type, and null, yields false.
        return (th instanceof ErrnoException) && ((ErrnoException) th).errno == OsConstants.EACCES;
    }
}
