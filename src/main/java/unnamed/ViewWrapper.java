/*
 * Exposes a ConfigSource's item as an Android View and through Factory2's getItem, reading the
 * source on each call.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper implements Factory2 {
	public final ConfigSource source;

	public ViewWrapper(ConfigSource source) {
		this.source = source;
	}

	public final View getView() {
		return source.getItem();
	}

	@Override
	public final Object getItem() {
		return source.getItem();
	}
}
