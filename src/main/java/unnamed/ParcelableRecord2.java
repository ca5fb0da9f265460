/*
 * Holds eight final record fields and writes them into an Android Parcel; the static CREATOR
 * rebuilds instances from a Parcel, as the Parcelable contract requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final public class ParcelableRecord2 extends BaseParcelable {

  final public boolean enabled;
  final public String name;
  final public int priority;
  final public byte[] payload;
  final public String[] labels;
  final public String[] aliases;
  final public boolean visible;
  final public long timestamp;

  public static final Parcelable.Creator<ParcelableRecord2> CREATOR = new ParcelableRecord2Creator();

  /**
   * Arrays are stored as given, so later changes to their contents by the caller show through
   * these final fields.
   */
  public ParcelableRecord2(boolean enabled, String name, int priority, byte[] payload,
                          String[] labels, String[] aliases, boolean visible, long timestamp) {
    this.enabled = enabled;
    this.name = name;
    this.priority = priority;
    this.payload = payload;
    this.labels = labels;
    this.aliases = aliases;
    this.visible = visible;
    this.timestamp = timestamp;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The returned value is passed to finishObjectHeader after the last field, so every field
    // write must sit between these two calls.
    int __elementsStart = ParcelHelper.beginObjectHeader(dest);
    // Each field is tagged with a distinct number, 1 through 8 in declaration order.
    ParcelHelper.writeBoolean(dest, 1 /* enabled */, enabled);
    ParcelHelper.writeString(dest, 2 /* name */, name, false);
    ParcelHelper.writeInt(dest, 3 /* priority */, priority);
    ParcelHelper.writeByteArray(dest, 4 /* payload */, payload, false);
    ParcelHelper.writeStringArray(dest, 5 /* labels */, labels, false);
    ParcelHelper.writeStringArray(dest, 6 /* aliases */, aliases, false);
    ParcelHelper.writeBoolean(dest, 7 /* visible */, visible);
    ParcelHelper.writeLong(dest, 8 /* timestamp */, timestamp);
    ParcelHelper.finishObjectHeader(dest, __elementsStart);
  }
}
