/*
 * Declares a contract for storing Android Bundles under an index name and value, counting,
 * finding, loading and removing entries, and exposing descriptive metadata.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface BundleStore2 {
	String getToken();
	String getLabel();
	String getDescription();
	String getType();
	long getTimestamp();

	void putState(String indexName, String indexValue, Bundle bundle);

	void putExtras(String indexName, String indexValue, Bundle bundle);

	int getCount(String indexName);

	void clear(String token);

	List findKeys(String indexName, String name);

	void restoreState(android.os.Bundle state);

	/**
	 * Returns a raw Map, so this declaration does not fix key or value types.
	 */
	Map loadValues(String indexName, String tag, boolean mostRecentOnly);

	void removeKey(String value);
}
