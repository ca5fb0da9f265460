/*
 * Wraps a boolean and an optional binder as a Parcelable. It writes them as numbered fields 1 and
 * 2 inside an object header, and turns the binder into a ServiceInterface when asked.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderFlag extends ParcelableBase {
   /**
    * Android calls CREATOR to rebuild instances when they are read back from a parcel.
    */
   public static final Parcelable.Creator<BinderFlag> CREATOR = new BinderFlagCreator();
   public final IBinder binder;
   public final boolean flag;

   public BinderFlag(boolean flag, IBinder binder) {
      this.flag = flag;
      this.binder = binder;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are written as numbered entries inside an object header.
      int header = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeBoolean(parcel, 1, this.getFlag());
      ParcelWriter.writeBinder(parcel, 2, this.binder, false);
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   public boolean getFlag() {
      return this.flag;
   }

   public final ServiceInterface getInterface() {
      IBinder binder = this.binder;
      // A null binder gives null here, so asInterface is never called with null.
      return binder == null ? null : BinderInterfaces.asInterface(binder);
   }
}
