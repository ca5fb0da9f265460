/*
 * Splits a character sequence into string pieces one at a time as a StatefulIterator. Subclasses
 * find separators: previousBoundary gives where one starts (or -1 if none is left) and
 * nextBoundary where it ends. position carries progress between calls, and -1 ends the iteration.
 */
package unnamed;

import javax.annotation.CheckForNull;

public abstract class SequenceCursor extends StatefulIterator {
    public int position = 0;
    public final CharMatcherBase reader;
    /**
     * Pieces still allowed; at 1 the next piece takes all remaining text, so MAX_VALUE leaves
     * splitting uncapped.
     */
    public int limit;
    public final CharSequence sequence;

    public SequenceCursor(Input input, CharSequence value) {
        reader = Input.createReader(input);
        limit = Integer.MAX_VALUE;
        sequence = value;
    }

    @Override
    @CheckForNull
    public final Object computeNext() {
        int startOffset = position, startOfToken, endOfToken;
        do {
            if (position == -1) {
                endOfData();
                return null;
            }
            startOfToken = previousBoundary(position);
            // No separator remains, so this piece runs to the end and is the last.
            if (startOfToken == -1) {
                startOfToken = sequence.length();
                position = endOfToken = -1;
            } else {
                endOfToken = nextBoundary(startOfToken);
                position = endOfToken;
            }
            // For example, with startOffset 0, a zero-length separator at 0 moves position to 1
            // while the piece still starts at 0.
            if (endOfToken == startOffset) {
                // Zero-width boundary at the start offset: step past it and search again
                position++;
                if (position > sequence.length()) position = -1;
            } else {
                if (startOffset < startOfToken) {
                    sequence.charAt(startOffset);
                }
                if (startOffset < startOfToken) {
                    sequence.charAt(startOfToken - 1);
                }

                if (limit == 1) {
                    // Last allowed piece takes the rest of the sequence
                    startOfToken = sequence.length();
                    position = -1;
                    if (startOfToken > startOffset) {
                        sequence.charAt(startOfToken - 1);
                    }
                } else {
                    limit--;
                }
                break;
            }
        } while (true);
        // The piece excludes the separator; startOffset is where the previous separator ended.
        return sequence.subSequence(startOffset, startOfToken).toString();
    }

    public abstract int nextBoundary(int i);

    public abstract int previousBoundary(int i);
}
