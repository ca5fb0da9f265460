/*
 * Applies a fixed active flag and mode to a Config whenever an event arrives, then attaches that
 * Config's view to the event. The Config is fetched from a static accessor on each call, so the
 * updater keeps no reference to it.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1d54uff9eu2c8u2ceu1d54u2bcu2beu2cbu2cbu1d54u674u5d9u2bbu2cbu1d54u2beu1d54u640u2ceu2bbu640ufe73u2bcuff9eu1d4eu2bcu2cbu2c8;

public final class VisibilityUpdater
    implements Listener4
{
	public final boolean visible;
	public final int mode;

	/**
	 * Both values are final, so each updater always applies the same pair.
	 */
	public VisibilityUpdater(boolean visible, int mode) {
		this.visible = visible;
		this.mode = mode;
    }
    @Override
	public final void apply(Event event) {
        boolean requestedActive;
        boolean currentActive;
        int requestedMode;
        requestedActive = visible;
        requestedMode = mode;
        int sharedValue = SharedState.value;
        Config config = u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1d54uff9eu2c8u2ceu1d54u2bcu2beu2cbu2cbu1d54u674u5d9u2bbu2cbu1d54u2beu1d54u640u2ceu2bbu640ufe73u2bcuff9eu1d4eu2bcu2cbu2c8.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ();
        currentActive = config.isActive();
        // setActive runs only when the flag differs from the current state, while setMode runs
        // every time.
        if(currentActive != requestedActive)
			config.setActive(requestedActive);
		config.setMode(requestedMode);
        // The cast throws ClassCastException if getView returns an object of another type.
        event.attach((u2bbuff9eu2bdu2c8u1d54u5d9u674u640u2bcu1d62u2071u2c8u2cbu5d9u2c8u674uff9eu1427u674u2cbu674u2071u2cbu2c8u2c8u2071u674u1d54uff9eu2c8u2ceu1d54u2bcu2beu2cbu2cbu1d54u674u5d9u2bbu2cbu1d54u2beu1d54u640u2ceu2bbu640ufe73u2bcuff9eu1d4eu2bcu2cbu2c8) config.getView());
    }
}
