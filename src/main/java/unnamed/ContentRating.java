/*
 * Describes a content rating as an age range, an optional label and a list of descriptors, usually
 * assembled through the mutable Builder. Builder.build hands its own descriptors list to the
 * constructor, which stores it directly, so later additions to that builder list also show up in
 * ratings already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public class ContentRating {
    /**
     * Arrays.asList gives a fixed-size list, so adding or removing entries throws at runtime.
     */
    public static final List ratings = Arrays.asList(new String[]{
            "MA", "T", "PG", "G"
    });
    public final int minAge;
    public final int maxAge;
    @Nullable
    public final String label;
    public final List descriptors;

    public ContentRating(int minAge, int maxAge, String label, List descriptors, ConstructorTag tag) {
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.label = label;
        this.descriptors = descriptors;
    }

    public String getLabel() {
        // A rating built without a label reports an empty string rather than null.
        return this.label == null ? "" : this.label;
    }

    public int getMinAge() {
        return this.minAge;
    }

    public int getMaxAge() {
        return this.maxAge;
    }

    // Returns a copy so callers cannot modify the stored list.
    public List<String> getDescriptors() {
        return new ArrayList(this.descriptors);
    }

    public static class Builder {
        /**
         * Both ages stay at -1 unless the caller assigns them before build.
         */
        public int minAge = -1;
        public int maxAge = -1;
        @Nullable
        public String label = null;
        public final List descriptors = new ArrayList();

        public ContentRating build() {
            // The tag argument is passed as null; the constructor never reads it.
            return new ContentRating(this.minAge, this.maxAge, this.label, this.descriptors, null);
        }
    }
}
