/*
 * Declares ten method signatures with no bodies or fields, so any call order and shared state are
 * left to implementing classes.
 */
package unnamed;

public interface Scheduler {
	Token getEntry(int index);
	void setCapacity(int capacity);
	boolean isValid(int id);
	boolean enqueueTask(Runnable r);
	Token resolve(int index, Object value);
	void store(Object key);
	boolean contains(Token item);
	Token slice(int start, int end, int step);
	boolean isOlderThan(int index, long timeMs);
	boolean removeAt(int id);
}
