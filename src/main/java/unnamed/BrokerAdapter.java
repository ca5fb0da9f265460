/*
 * Wraps one Response7 and returns that same instance from BaseAdapter's value, Future and broker
 * getters.
 */
package unnamed;

import java.util.concurrent.Future;

public class BrokerAdapter extends BaseAdapter {
	public final Response7 broker;

	@Override
	public final Object getValue() {
		return this.broker;
	}

	@Override
	public final Future getFuture() {
		// Response7 is itself a Future.
		return broker;
	}

	@Override
	public final Response7 getBroker() {
		return broker;
	}

	public BrokerAdapter(final Response7 broker) {
		this.broker = broker;
	}
}
