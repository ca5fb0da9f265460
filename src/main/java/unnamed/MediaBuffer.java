/*
 * Mutable BaseBuffer carrying a payload byte array, a timestamp and an int of flags, each public
 * and also reachable through plain getters and setters.
 */
package unnamed;

public class MediaBuffer extends BaseBuffer {

    public byte[] payload;
    public long timestamp;
    public int flags;

    public byte[] getPayload() {
        return payload;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Keeps the given array reference itself, so later writes to that array show through
     * getPayload.
     */
    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

}
