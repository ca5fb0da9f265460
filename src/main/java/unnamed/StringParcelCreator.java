package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelCreator
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int paramInt)
  {
    return new TextRecord[paramInt];
  }
  
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    int i = ParcelReader3.readBlockEnd(paramParcel);
    String str = null;
    while (paramParcel.dataPosition() < i)
    {
      int j = ParcelReader3.readFieldHeader(paramParcel);
      switch (ParcelReader3.readFieldId(j))
      {
      default: 
        // Skip unknown fields so reading resumes at the next header.
        ParcelReader3.skipField(paramParcel, j);
        break;
      // Only field 15 is kept; if it never appears, TextRecord gets null.
      case 15: 
        str = ParcelReader3.readStringField(paramParcel, j);
      }
    }
    ParcelReader3.finishBlock(paramParcel, i);
    
    return new TextRecord(str);
  }
}
