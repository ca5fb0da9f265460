// Stand-in for the class ContextBundle of the bundled SDKs, which the commit lacks: a context with its settings.
package unnamed;

import android.content.Context;

public class ContextBundle {
    public final Context context;
    public final Settings8 settings;

    public ContextBundle(Context context, Settings8 settings) {
        this.context = context;
        this.settings = settings;
    }
}
