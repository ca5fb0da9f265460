/*
 * Declares one operation that splits a CharSequence, given an Input, into an Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface StringSplitter {
	Iterator split(Input input, CharSequence cs);
}
