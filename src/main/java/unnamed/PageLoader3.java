/*
 * Contract for storing LimitChecker instances by string key, with per-key enabling and reset.
 */
package unnamed;

public interface PageLoader3 {
	void registerListener(String p, LimitChecker p2);
	
	LimitChecker findPage(String p);
	
	void reset();
	
	void setEnabled(String p, boolean p2);
}
