/*
 * Shared singleton ValueSupplier whose value is whatever SharedPageCache.initAndUnlock returns on
 * each call.
 */
package unnamed;

import java.util.List;

public final class ConfigProvider2 implements ValueSupplier {
	public static final ConfigProvider2 INSTANCE = new ConfigProvider2();

	@Override
	public final Object getValue() {
		final List list = ListRegistry.EMPTY;
		return SharedPageCache.initAndUnlock();
	}
}
