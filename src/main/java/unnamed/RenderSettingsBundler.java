/*
 * Copies two boolean render settings from the held settings object into an Android Bundle, writing
 * no keys at all when that object is null.
 */
package unnamed;

import android.os.Bundle;

public final class RenderSettingsBundler implements BundleSink
{
    public final Primitive settings;

    public RenderSettingsBundler(Primitive renderSettingsPrimitive)
    {
        settings = renderSettingsPrimitive;
    }

    @Override
    public final void populateBundle(Object target)
    {
        // The target must be a Bundle, or this cast throws ClassCastException.
        Bundle bundle = (Bundle) target;
        Primitive renderSettingsPrimitive = settings;

        if (renderSettingsPrimitive != null)
        {
            bundle. putBoolean("render_in_browser", renderSettingsPrimitive.isRenderInBrowser());

            bundle. putBoolean("disable_ml" , settings.isMlDisabled());
        }
    }
}
