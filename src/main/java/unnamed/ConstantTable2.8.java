package unnamed;

/**
 * Each override below casts a provider's getSession result to a narrower type.
 */
public final class ConstantTable2
extends BaseTable {

	// Static accessors for the table's data source fields.
	public static DataSource getPrimaryDataSource(ConstantTable2 table) {
		return table.primaryDataSource;
	}

	public static DataSource getSecondaryDataSource(ConstantTable2 table) {
		return table.secondaryDataSource;
	}

	public static DataSource getTertiaryDataSource(ConstantTable2 table) {
		return table.tertiaryDataSource;
	}

	@Override
	public final Session2 getSession() {
		// The cast throws ClassCastException if the provider returns anything but a Session2.
		return (Session2) sessionProvider.getSession();
	}

	@Override
	public final Transport getTransport() {
		return (Transport) transportProvider.getSession();
	}

	@Override
	public final Binding2 createBinding(Context2 s,
			Callback bh) {
		// Each call builds a new SessionImpl from the stored transport and binding values, the
		// given context and callback, and null.
		return new SessionImpl(transportValue,
				bindingValue,
				s, bh, null);
	}

	@Override
	public final Model getModel() {
		return (Model) modelProvider.getSession();
	}

}
