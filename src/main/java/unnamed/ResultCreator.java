/*
 * Rebuilds an ItemParcel from a parcel by reading tagged fields up to the end position returned by
 * the header. Field type 2 becomes the boolean and field type 3 becomes the string list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader3.readHeader(parcel);
        // These defaults, false and null, reach the ItemParcel when the matching field is absent.
        boolean flag = false;
        ArrayList<String> readStringList = null;
        while (parcel.dataPosition() < end) {
            int readTag = ParcelReader3.readTag(parcel);
            // If a field type appears twice, the later value overwrites the earlier one.
            switch (ParcelReader3.fieldType(readTag)) {
                case 2:
                    flag = ParcelReader3.readBoolean(parcel, readTag);
                    break;
                case 3:
                    readStringList = ParcelReader3.readStringList(parcel, readTag);
                    break;
                default:
                    // Skipping unknown fields lets the loop move on toward end.
                    ParcelReader3.skipField(parcel, readTag);
                    break;
            }
        }
        ParcelReader3.validateEnd(parcel, end);
        return new ItemParcel(flag, readStringList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ItemParcel[i];
    }
}
