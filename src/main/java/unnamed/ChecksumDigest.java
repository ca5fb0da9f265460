/*
 * Contract for values that write themselves into a MessageDigest and compare by value.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface ChecksumDigest {
    Charset CHARSET = Charset.forName(
        "UTF-8");

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();

    void updateDigest(MessageDigest digest);

}
