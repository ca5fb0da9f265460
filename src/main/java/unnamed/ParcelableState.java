/*
 * Holds a record of three strings, a Config5, three TaskSink references, two longs, a size and a
 * flag, and writes it into an Android Parcel through ParcelWriter. CREATOR is what Android uses to
 * rebuild an instance from a parcel. An instance comes from the full constructor or from the copy
 * constructor. createdAt, primaryValue and tertiaryValue are final and fixed at construction; the
 * other fields stay publicly mutable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator();
    public String title;
    public String subtitle;
    public Config5 config;
    public long timestamp;
    public boolean enabled;
    public String label;
    public final TaskSink primaryValue;
    public long size;
    public TaskSink secondaryValue;
    public final long createdAt;
    public final TaskSink tertiaryValue;

    /**
     * Copies references only, so the copy and the source share the same Config5 and TaskSink
     * objects.
     */
    public ParcelableState(ParcelableState that) {
        ActionRouter.copyFrom(that);
        this.title = that.title;
        this.subtitle = that.subtitle;
        this.config = that.config;
        this.timestamp = that.timestamp;
        this.enabled = that.enabled;
        this.label = that.label;
        this.primaryValue = that.primaryValue;
        this.size = that.size;
        this.secondaryValue = that.secondaryValue;
        this.createdAt = that.createdAt;
        this.tertiaryValue = that.tertiaryValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value writeHeader returns goes back to writeFooter, so the two calls must bracket
        // every field write.
        int header = ParcelWriter.writeHeader(dest);
        // Each field is written under its own id, 2 through 12, in declaration order.
        ParcelWriter.writeString(dest, 2, this.title, false);
        ParcelWriter.writeString(dest, 3, this.subtitle, false);
        ParcelWriter.writeParcelable(dest, 4, this.config, flags, false);
        ParcelWriter.writeLong(dest, 5, this.timestamp);
        ParcelWriter.writeBoolean(dest, 6, this.enabled);
        ParcelWriter.writeString(dest, 7, this.label, false);
        ParcelWriter.writeParcelable(dest, 8, this.primaryValue, flags, false);
        ParcelWriter.writeLong(dest, 9, this.size);
        ParcelWriter.writeParcelable(dest, 10, this.secondaryValue, flags, false);
        ParcelWriter.writeLong(dest, 11, this.createdAt);
        ParcelWriter.writeParcelable(dest, 12, this.tertiaryValue, flags, false);
        ParcelWriter.writeFooter(dest, header);
    }

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public ParcelableState(String title, String subtitle, Config5 config, long timestamp, boolean enabled, String label, TaskSink primaryValue, long size, TaskSink secondaryValue, long createdAt, TaskSink tertiaryValue) {
        this.title = title;
        this.subtitle = subtitle;
        this.config = config;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.label = label;
        this.primaryValue = primaryValue;
        this.size = size;
        this.secondaryValue = secondaryValue;
        this.createdAt = createdAt;
        this.tertiaryValue = tertiaryValue;
    }
}
