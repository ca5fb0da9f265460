/*
 * Classifies MIME type strings by their primary type, the text before the first slash, which
 * isAudio and isVideo compare with fixed names.
 */
package unnamed;

public final class MimeUtil {
    public static boolean isAudio(final String mimeType) {
        return "audio".equals(getPrimaryType(mimeType));
    }

    public static boolean isVideo(final String mimeType) {
        return "video".equals(getPrimaryType(mimeType));
    }

    public static String getPrimaryType(final String mimeType) {
        // A null type yields null, so isAudio and isVideo return false instead of failing.
        if (mimeType == null) {
            return null;
        }
        final int barIndex = mimeType.indexOf('/');
        // A type without a slash throws; for example "audio" fails, while "audio/mpeg" gives
        // "audio".
        if (barIndex == -1) {
            throw new IllegalArgumentException("Invalid mime type: " + mimeType);
        }
        return mimeType.substring(0, barIndex);
    }
}
