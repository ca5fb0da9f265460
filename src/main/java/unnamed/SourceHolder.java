/*
 * Adapts a TagRegistry to Factory2 by returning the registry's name set from getSource.
 */
package unnamed;

import java.util.Set;

public final class SourceHolder implements Factory2 {
	public final TagRegistry source;

	public SourceHolder(final TagRegistry src) {
		this.source = src;
	}

	public static Set collectKeys(TagRegistry map) {
		final Set k = map.names();
		return k;
	}

	@Override
	public final Object getSource() {
		final Set keys = collectKeys(source);
		return keys;
	}
}
