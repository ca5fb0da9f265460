/*
 * Holds five immutable settings values and writes them into an Android Parcel as numbered fields
 * between a header start and finish, with CREATOR exposed as the Parcelable factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelConfig extends BaseParcelable
{
	public final int count;
	public final boolean enabled;
	public final boolean visible;
	public final int offset;
	public final int limit;
	public static final Parcelable.Creator<ParcelConfig> CREATOR = new ParcelConfigCreator();

	public ParcelConfig(int count, boolean enabled, boolean visible, int offset, int limit)
	{
		this.count = count;
		this.enabled = enabled;
		this.visible = visible;
		this.offset = offset;
		this.limit = limit;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags)
	{
		// The returned position must be passed to finishHeader after every field is written, so
		// any new field belongs between these two calls.
		int headerPosition = ParcelWriter.beginHeader(dest);
		// Each value is tagged with its own number, 1 through 5, which a new field should not
		// reuse.
		ParcelWriter.writeIntField(dest, 1, getCount());
		ParcelWriter.writeBooleanField(dest, 2, isEnabled());
		ParcelWriter.writeBooleanField(dest, 3, isVisible());
		ParcelWriter.writeIntField(dest, 4, getOffset());
		ParcelWriter.writeIntField(dest, 5, getLimit());
		ParcelWriter.finishHeader(dest, headerPosition);
	}

	public int getOffset()
	{
		return offset;
	}

	public int getLimit()
	{
		return limit;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public int getCount()
	{
		return count;
	}
}
