/*
 * Contract for a sized, clearable entry collection that can be viewed as values or as a map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public interface EntryStore
{

	public boolean matches(Object source, Object target);
	public int size();
	public void clear();
	public Collection values();
	public Map toMap();
}
