/*
 * Rebuilds AppMetadata objects from a parcel of numbered fields, read through the ParcelReader3
 * helpers, and allocates AppMetadata arrays for Android's Parcelable machinery.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator
        implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // k marks where this object's data ends in the parcel, and the loop reads fields until the
        // position reaches it.
        int k = ParcelReader3.readEndPosition(parcel);
        // Any field missing from the parcel keeps its default here: zero, null or false.
        long l1 = 0L;
        long l = 0L;
        String s = null;
        String s1 = null;
        String s2 = null;
        Bundle bundle = null;
        String s3 = null;
        boolean flag = false;
        while (parcel.dataPosition() < k) 
        {
            int i = ParcelReader3.readFieldHeader(parcel);
            switch (ParcelReader3.getFieldNumber(i))
            {
            default:
                // Unknown field numbers are skipped rather than rejected, so reading continues
                // past them.
                ParcelReader3.skipField(parcel, i);
                break;

            // Field 1 fills l, the first constructor argument, while field 2 fills l1, the second.
            case 1: // '\001'
                l = ParcelReader3.readLong(parcel, i);
                break;

            case 2: // '\002'
                l1 = ParcelReader3.readLong(parcel, i);
                break;

            case 3: // '\003'
                flag = ParcelReader3.readBoolean(parcel, i);
                break;

            case 4: // '\004'
                s = ParcelReader3.readString(parcel, i);
                break;

            case 5: // '\005'
                s1 = ParcelReader3.readString(parcel, i);
                break;

            case 6: // '\006'
                s2 = ParcelReader3.readString(parcel, i);
                break;

            case 7: // '\007'
                bundle = ParcelReader3.readBundle(parcel, i);
                break;

            case 8: // '\b'
                s3 = ParcelReader3.readString(parcel, i);
                break;
            }
        }
        // The end is checked against k only after every field has been consumed.
        ParcelReader3.validateEnd(parcel, k);
        return new AppMetadata(l, l1, flag, s, s1, s2, bundle, s3);
    }

    @Override
    public final Object[] newArray(int i)
    {
        // The array element type matches the class that createFromParcel returns.
        return new AppMetadata[i];
    }

    public RecordCreator()
    {
    }
}
