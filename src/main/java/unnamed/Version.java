/*
 * Immutable three-part version number that compares and hashes by value, prints as
 * major.minor.patch, and writes itself to an Android Parcel as tagged integer fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class Version extends BaseParcelable {

  public final int major;  
  public final int minor;
  public final int patch;


  public Version(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }


public static final Parcelable.Creator<Version> CREATOR = new VersionCreator();



  public static Version fromAlias(DeprecatedAlias alias) {
    throw null;
  }


  @Override public final boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    else if (o instanceof Version) { //can be cast to Version
      Version other = (Version) o;

      // Equal only when all three parts match, so 1.2.3 differs from 1.2.4.
      return
          other.patch == this.patch &&
          other.minor == this.minor &&
          other.major == this.major;
    }
    else {
      return false;
    }
  }

  @Override public final int hashCode() {
    // Hashes the same three parts that equals compares, so equal versions hash alike.
    return Arrays.hashCode(new int[] {major, minor, patch});
  }

  @Override public final String toString() {
    return major + "." + minor + "." + patch;
  }
	
  @Override public final void writeToParcel(Parcel dest, int flags) {
    // The mark returned here is passed to endHeader after the parts are written under tags 1, 2
    // and 3.
    int mark = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeInt(dest, 1, major);
    ParcelWriter.writeInt(dest, 2, minor);
    ParcelWriter.writeInt(dest, 3, patch);
    ParcelWriter.endHeader(dest, mark);
  }
}
