/*
 * AutoValue generates this immutable pairing of ad units with a raw byte payload, built only
 * through builder().
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AdConfig6 {
    public abstract Iterable<AdUnit> getAdUnits();

    public abstract byte[] getData();

    public static Builder builder() {
        return new AutoValue_AdConfig6.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setAdUnits(Iterable<AdUnit> adUnits);

        public abstract Builder setData(byte[] data);

        /**
         * The generated build() throws if either property was never set.
         */
        public abstract AdConfig6 build();
    }
}
