// Stand-in for the class DynamiteCreatorLoader of the bundled SDKs, which the commit lacks: loads a
// creator class of the ads service's dynamic module when the app holds it, else fails.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import java.util.function.Function;

public class DynamiteCreatorLoader {
    public static <T> T load(Context context, String className, Function<IBinder, T> asInterface)
            throws DynamiteLoadException {
        try {
            return ModuleLoader.loadModule(context, className, asInterface);
        } catch (ModuleLoadException e) {
            throw new DynamiteLoadException(e);
        }
    }
}
