/*
 * Parcelable value carrying a flag, a nullable label and a count. writeToParcel emits them as
 * numbered fields 1 to 3 inside a header/footer block from ParcelWriter. CREATOR exposes a
 * ParcelPayloadCreator for reading instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

public final class ParcelPayload
        extends PayloadBase {
  public static final Parcelable.Creator<ParcelPayload> CREATOR =
          new ParcelPayloadCreator();

  /**
   * Construct a new {@code ParcelPayload} with the provided field values.
   *
   **/
  public ParcelPayload(
          boolean enabled, String label, int count) {
    this.enabled = enabled;
    this.label = label;
    // The stored field, and so the value parceled as field 3, is IndexCodec.convert(count) minus
    // one, not the raw count.
    this.count = IndexCodec.convert(count) - 1;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The position returned by writeHeader must be handed to writeFooter once every field is
    // written.
    int start = ParcelWriter.writeHeader(out);
    ParcelWriter.writeBoolean(out, 1, this.enabled);
    ParcelWriter.writeString(out, 2, this.label, false);
    ParcelWriter.writeInt(out, 3, this.count);
    ParcelWriter.writeFooter(out, start);
  }

  @Nullable
  public final String getLabel() {
    return label;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final int getCount() {
    // Returns IndexCodec.convert applied to the stored field, not the stored field itself.
    return IndexCodec.convert(count);
  }

  public final boolean enabled;
  @Nullable
  public final String label;
  public final int count;
}
