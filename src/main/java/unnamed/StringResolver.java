/*
 * Reads a string from a parcel by trying readPrimary and then readFallback.
 */
package unnamed;

import android.os.RemoteException;

public final class StringResolver implements ValueReader2 {
	public static final StringResolver INSTANCE = new StringResolver();

	@Override
	public final Object readString(ParcelReader2 parcel) throws RemoteException {
		String string = parcel.readPrimary();
		if (string == null) {
			string = parcel.readFallback();
			if (string == null) {
				// Both readers gave null, so the empty string keeps the result non-null.
				string = "";
			}
		}
		return string;
	}
}
