// Stand-in for the class NonagonResponse of the bundled SDKs, which the commit lacks: a response parcel with no fields of its own.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class NonagonResponse {
    public static final Parcelable.Creator<NonagonResponse> CREATOR = new Parcelable.Creator<NonagonResponse>() {
        @Override
        public NonagonResponse createFromParcel(Parcel source) {
            return new NonagonResponse();
        }

        @Override
        public NonagonResponse[] newArray(int size) {
            return new NonagonResponse[size];
        }
    };
}
