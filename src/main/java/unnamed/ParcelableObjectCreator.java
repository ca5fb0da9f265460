/*
 * Rebuilds a ParcelableState2 from a Parcel: a header read gives the end position, then tagged
 * fields are read in a loop until the parcel position reaches it, each stored into a local by its
 * id, and the collected locals go to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableObjectCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel objectParcel) {
        int validationValue = ParcelReader3.readHeader(objectParcel);

        // Locals keep these defaults (null, false, 0) when their field id never appears, so absent
        // fields still yield an object.
        ParcelConfig objectsValue = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int[] firstValues = null;
        int currentFlowPriority = 0;
        int[] secondValues = null;

        // Fields may come in any order, and a repeated id overwrites the earlier value.
        while (objectParcel.dataPosition() < validationValue) {
            int parcelableValue = ParcelReader3.readFieldHeader(objectParcel);
            int parcelableObject = ParcelReader3.readFieldId(parcelableValue);
            switch (parcelableObject) {
                case 1:
                    objectsValue = ParcelReader3.readParcelable(
                            objectParcel, parcelableValue, ParcelConfig.CREATOR);
                    break;
                case 2:
                    firstFlag = ParcelReader3.readBoolean(objectParcel, parcelableValue);
                    break;
                case 3:
                    secondFlag = ParcelReader3.readBoolean(objectParcel, parcelableValue);
                    break;
                case 4:
                    firstValues = ParcelReader3.readIntArray(objectParcel, parcelableValue);
                    break;
                case 5:
                    currentFlowPriority = ParcelReader3.readInt(objectParcel, parcelableValue);
                    break;
                case 6:
                    secondValues = ParcelReader3.readIntArray(objectParcel, parcelableValue);
                    break;
                // Unrecognized ids are passed to the skip helper so the loop can continue to later
                // fields.
                default:
                    ParcelReader3.skipUnknownField(objectParcel, parcelableValue);
                    break;
            }
        }
        ParcelReader3.enforceEnd(objectParcel, validationValue);
        return new ParcelableState2(objectsValue, firstFlag,
                secondFlag, firstValues, currentFlowPriority, secondValues);
    }

    @Override
    public final Object[] newArray(final int size) {
        // Only allocates the typed array, and its slots start null.
        return new ParcelableState2[size];
    }
}
