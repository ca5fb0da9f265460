/*
 * Binary search over a sorted int range, returning the match index or -(insertion point) - 1;
 * indexAfter applies it to a TextSource's line starts.
 */
package unnamed

object ArraySearch{
    @JvmStatic
    fun binarySearch(array: IntArray, key: Int, fromIndex: Int, toIndex: Int): Int {
        var low = fromIndex
        var high = toIndex - 1
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows Int.
            var mid = (low + high) ushr 1
            var midVal = array[mid]
            if (midVal < key) {
                low = mid + 1
            } else if (midVal > key) {
                high = mid - 1
            } else {
                return mid // key found
            }
        }
        // For example, key 5 in [1, 3, 7]: low ends at 2, giving -3.
        return -low - 1 // key not found.
    }

    // Index of i + 1 when present, otherwise its insertion point
    @JvmStatic
    fun indexAfter(n: TextSource, i: Int) : Int {
        val index = binarySearch(n.lineStarts(), i + 1, 0, n.lines().size)
        return if(index<0) index.inv() else index
    }
}
