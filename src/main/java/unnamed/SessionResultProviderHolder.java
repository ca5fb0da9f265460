/*
 * Holds one eagerly created ProviderHolderType, shared through getInstance.
 */
package unnamed;

public final class SessionResultProviderHolder {

	public static final ProviderHolderType instance = new ProviderHolderType();

	public static ProviderHolderType getInstance() {

		return instance;

	}

}
