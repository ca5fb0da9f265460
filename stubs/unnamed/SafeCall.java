// Stand-in for the class SafeCall of the bundled SDKs, which the commit lacks: runs a read and hands back its value.
package unnamed;

import java.util.function.Supplier;

public class SafeCall {
    public static <T> T runSafely(Supplier<T> call) {
        return call.get();
    }
}
