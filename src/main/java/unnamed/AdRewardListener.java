/*
 * Listener fed typed values keyed by int codes: five methods may throw AdException, read takes
 * input from a ByteReader2 and may throw IOException, and map and test return results.
 */
package unnamed;

import java.io.IOException;

public interface AdRewardListener {
    void accept(int amount) throws AdException;

    int map(int point);

    boolean test(final int code);

    void acceptString(int code, String reason) throws AdException;

    void acceptDouble(final int code, double amount) throws AdException;

    void read(int adsDisplayViewMode, int currentState, ByteReader2 srcView) throws IOException;

    void acceptRange(int track, long fadeValue, long freq) throws AdException;

    void acceptLong(int id, long durationValue) throws AdException;
}
