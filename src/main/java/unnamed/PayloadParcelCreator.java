/*
 * Rebuilds a Payload by reading tagged fields up to the end offset taken from the object header:
 * field 1 is the id, 2 the data bytes and 3 the flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader3.validateObjectHeader(parcel);
    // Fields missing from the parcel keep these defaults, giving id 0, null data and flags 0.
    int id = 0;
    byte[] data = null;
    int flags = 0;
    while (parcel.dataPosition() < end) {
      int tag = ParcelReader3.readHeader(parcel);
      int field = ParcelReader3.getFieldId(tag);
      switch (field) {
        case 1 : id = ParcelReader3.readInt(parcel, tag);
          break;
        case 2 : data = ParcelReader3.createByteArray(parcel, tag);
          break;
        case 3 : flags = ParcelReader3.readInt(parcel, tag);
          break;
        default :
          // Unknown field ids are skipped, so parcels with extra fields still parse.
          ParcelReader3.skipUnknownField(parcel, tag);
      }
    }
    ParcelReader3.ensureAtEnd(parcel, end);
    return new Payload(id, data, flags);
  }

  @Override
  public final Object[] newArray(int size) {
    return new Payload[size];
  }
}
