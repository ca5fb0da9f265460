/*
 * Abstract AdRequest2 base that is always enabled with rank zero; subclasses define range
 * matching.
 */
package unnamed;

public abstract class BoundedRankMatcher 
	extends AdRequest2 
{
	public BoundedRankMatcher() 
	{
		super();
	}

	public abstract boolean matchRange(AdRequest2 request, int begin, int end);

	@Override
	public final boolean isEnabled() {
		return true;
	}

	@Override
	public final int getRank() {
		return 0;
	}
}
