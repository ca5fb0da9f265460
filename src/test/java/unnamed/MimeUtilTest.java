/*
 * Checks that MimeUtil sorts a MIME type by its part before the slash. A null type gives a null
 * primary type, and a type with no slash throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MimeUtilTest {

    @Test
    public void primaryTypeDecidesAudioAndVideo() {
        assertTrue(MimeUtil.isVideo("video/mp4"));
        assertFalse(MimeUtil.isAudio("video/mp4"));
        assertTrue(MimeUtil.isAudio("audio/mpeg"));
        // A capital V fails, so the match is case-sensitive.
        assertFalse(MimeUtil.isVideo("Video/mp4"));
        assertNull(MimeUtil.getPrimaryType(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void typeWithoutSlashIsRejected() {
        MimeUtil.isVideo("video");
    }
}
