/*
 * Holds public mutable fields and tests whether the offset lies below a given limit.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LimitChecker {
	public long offset;
	public byte[] payload;
	public long expiry;
	public List entries;
	public Map index2;
	public long timestamp;
	public String label;
	public long length;

	public LimitChecker()
	{
		this.index2 = Collections.emptyMap();
	}

	public final boolean isBelow(long limit)
	{
		// The comparison is strict, so an offset equal to the limit returns false.
		return this.offset < limit;
	}

}
