/*
 * Checks ArraySearch against small sorted tables of start offsets: binarySearch over a range whose
 * upper bound is exclusive, and indexAfter over a TextSource built inline.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ArraySearchTest {

    @Test
    public void binarySearchFindsTheKeyOrEncodesItsInsertionPoint() {
        int[] starts = {0, 10, 25, 40, 99};
        assertEquals(2, ArraySearch.binarySearch(starts, 25, 0, 5));
        // 11 falls between 10 and 25, so its insertion point is 2, returned as -(2+1) = -3.
        assertEquals(-3, ArraySearch.binarySearch(starts, 11, 0, 5));
        // 99 sits at index 4, outside the range 0 to 4, so it gets insertion point 4, returned as
        // -5.
        assertEquals(-5, ArraySearch.binarySearch(starts, 99, 0, 4));
        // A key below every element has insertion point 0, returned as -1.
        assertEquals(-1, ArraySearch.binarySearch(starts, -7, 0, 5));
    }

    @Test
    public void indexAfterLooksForTheNextOffsetAmongTheLinesStarts() {
        TextSource text = new TextSource() {
            @Override
            public int[] lineStarts() {
                return new int[] {0, 10, 25, 40};
            }

            @Override
            public List<String> lines() {
                return Arrays.asList("a", "b", "c");
            }
        };
        // 9 lies before 10 (index 1), 12 before 25 (index 2), 39 before 40 (index 3). Each result
        // is the index of the first start that is greater than the offset.
        assertEquals(1, ArraySearch.indexAfter(text, 9));
        assertEquals(2, ArraySearch.indexAfter(text, 12));
        assertEquals(3, ArraySearch.indexAfter(text, 39));
    }
}
