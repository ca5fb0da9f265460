/*
 * Turns a count of seconds since the 1904 epoch into a Date.
 */
package unnamed;

import java.util.Date;

public final class NtpTimeConverter {
    public static Date fromNtpSeconds(long ntpTimestampSeconds) {
        final long EPOCH_1904_OFFSET_SECONDS = -2082844800L; // Seconds from 1904-01-01 to the Unix epoch (1970), negated
        long unixTimestamp = ntpTimestampSeconds + EPOCH_1904_OFFSET_SECONDS;
        // Date takes milliseconds, so an input of 2082844800 becomes 0 seconds and then the Unix
        // epoch.
        return new Date(unixTimestamp * 1000L);
    }
}
