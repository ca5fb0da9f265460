/*
 * Rebuilds a ParcelableOptions from a Parcel holding a tagged object. createFromParcel reads a
 * header that gives the object's end position, then reads field headers and dispatches on each
 * field's id until the data position reaches that end. newArray supplies typed arrays of the
 * result class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: null, false or zero.
        String text4 = null;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag5 = false;
        float value6 = 0.0F;
        int count7 = 0;
        boolean flag8 = false;
        boolean flag9 = false;
        boolean flag10 = false;

        // Read each field by its id until the object's end position
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one.
            switch(ParcelReader.getFieldId(header)) {
                case 2:
                    flag2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flag3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    text4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    flag5 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    value6 = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    count7 = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    flag8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    flag9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flag10 = ParcelReader.readBoolean(parcel, header);
                    break;
                // Ids other than 2 through 10 are skipped, so reading carries on past them.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // text4 is passed third, between flag3 and flag5, following the constructor's order rather
        // than the field ids.
        return new ParcelableOptions(flag2, flag3, text4, flag5, value6, count7, flag8, flag9, flag10);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every slot in the returned array starts as null.
        return new ParcelableOptions[size];
    }
}
