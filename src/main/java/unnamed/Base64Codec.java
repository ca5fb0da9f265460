/*
 * Converts bytes to and from Base64 text via Android's Base64, without line wrapping; the URL-safe
 * mode also drops padding.
 */
package unnamed;

import android.util.Base64;

public final class Base64Codec {

  public static String encode(byte[] data, boolean urlSafe) {
    int flags = urlSafe ? Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING : Base64.NO_WRAP;
    return Base64.encodeToString(data, flags);
  }

  public static byte[] decode(String input, boolean urlSafe) throws IllegalArgumentException {
    int flags = urlSafe ? Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING : Base64.NO_WRAP;
    byte[] data = Base64.decode(input, flags);
    // Empty output from non-empty input is reported as a failure rather than returned.
    if(data.length == 0
      && input.length() > 0) {
      throw new IllegalArgumentException("Unable to decode "+ input);
    }
    return data;
  }
}
