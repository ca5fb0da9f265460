/*
 * Declares a callback receiving an indexed interval's start and duration.
 */
package unnamed;

public interface IntervalRecorder {
    void recordInterval(int index, long start, long duration);
}
