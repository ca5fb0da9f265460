/*
 * Maps a string to a TrustlessTokenHandler that wraps it, and passes null through unchanged.
 */
package unnamed;

public final class StringToRecordMapper implements Mapper {
    public static final StringToRecordMapper INSTANCE = new StringToRecordMapper();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        if (str == null) {
            return null;
        }
        return new TrustlessTokenHandler(str);
    }
}
