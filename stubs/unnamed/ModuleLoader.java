// Stand-in for the class ModuleLoader of the bundled SDKs, which the commit lacks: loads a creator
// class of the ads service's dynamic module when the app holds it, else fails.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import java.util.function.Function;

public class ModuleLoader {
    public static <T> T loadModule(Context context, String className, Function<IBinder, T> asInterface)
            throws ModuleLoadException {
        try {
            IBinder binder = (IBinder) Class.forName(className).getDeclaredConstructor().newInstance();
            return asInterface.apply(binder);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new ModuleLoadException(e);
        }
    }
}
